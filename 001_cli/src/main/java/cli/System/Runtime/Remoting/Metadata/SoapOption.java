/*
 * Flag enum whose non-zero constants are distinct powers of two, so options combine with bitwise
 * OR; wrap turns an int into an instance.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class SoapOption extends cli.System.Enum
    implements Comparable, IConvertible, IFormattable
{

    public static native SoapOption wrap(int i);

    public static final int None = 0;
    /**
     * Raw flag bits; for example AlwaysIncludeTypes | EmbedAll gives 1 | 4 = 5, and None is 0.
     */
    public int Value;
    public static final int AlwaysIncludeTypes = 1;
    public static final int XsdString = 2;
    public static final int EmbedAll = 4;
    public static final int Option1 = 8;
    public static final int Option2 = 16;

}
