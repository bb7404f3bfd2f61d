/*
 * Static converter between TimeSpan and text through Parse and ToString(TimeSpan). It holds no
 * value and does not implement ISoapXsd.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.TimeSpan;

public final class SoapDuration
{

    public SoapDuration()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native TimeSpan Parse(String value);

    public static native String ToString(TimeSpan value);

    public static native String get_XsdType();
}
