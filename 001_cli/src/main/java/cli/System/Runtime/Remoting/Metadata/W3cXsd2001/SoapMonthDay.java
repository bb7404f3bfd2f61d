/*
 * Wraps a DateTime for SOAP XSD typing through get_Value and set_Value. The static Parse builds an
 * instance from text. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.DateTime;

public final class SoapMonthDay
    implements ISoapXsd
{

    public SoapMonthDay(DateTime value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapMonthDay()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String GetXsdType();

    public final native void set_Value(DateTime value);

    public native String ToString();

    public static native String get_XsdType();

    public final native DateTime get_Value();

    /**
     * Returns a wrapper instance; callers unwrap the DateTime with get_Value.
     */
    public static native SoapMonthDay Parse(String value);
}
