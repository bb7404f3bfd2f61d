/*
 * Enum of three field-ordering values used by SoapTypeAttribute.set_XmlFieldOrder; wrap turns an
 * int into an instance.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class XmlFieldOrderOption extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{

    public static native XmlFieldOrderOption wrap(int i);

    public static final int All = 0;
    /**
     * Raw int; the named constants are All 0, Sequence 1 and Choice 2.
     */
    public int Value;
    public static final int Sequence = 1;
    public static final int Choice = 2;

}
