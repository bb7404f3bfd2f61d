/*
 * Wraps a DateTime together with a separate int sign for SOAP XSD typing; Parse builds an instance
 * from text and ToString renders it. All three constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.DateTime;

public final class SoapDate
    implements ISoapXsd
{

    /**
     * Only constructor that takes the sign; the shorter forms omit it. get_Sign and set_Sign
     * expose that int apart from the DateTime value.
     */
    public SoapDate(DateTime value, int sign)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapDate(DateTime value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapDate()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ToString();

    public final native int get_Sign();

    public final native String GetXsdType();

    public static native String get_XsdType();

    public final native void set_Sign(int sign);

    public final native void set_Value(DateTime value);

    public final native DateTime get_Value();

    public static native SoapDate Parse(String value);
}
