/*
 * Static converter between DateTime and text: Parse and ToString(DateTime) need no instance.
 * Unlike the value wrappers, this class does not implement ISoapXsd.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.DateTime;

public final class SoapDateTime
{

    public SoapDateTime()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native DateTime Parse(String value);

    public static native String ToString(DateTime value);

    public static native String get_XsdType();
}
