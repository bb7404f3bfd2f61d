/*
 * Wraps a DateTime for SOAP XSD typing through get_Value and set_Value. The static Parse builds an
 * instance from text. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.DateTime;

public final class SoapDay
    implements ISoapXsd
{

    public SoapDay(DateTime value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapDay()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String GetXsdType();

    public final native DateTime get_Value();

    public final native void set_Value(DateTime value);

    public native String ToString();

    public static native String get_XsdType();

    /**
     * Static factory: returns a new SoapDay, not a bare DateTime as SoapDateTime.Parse does.
     */
    public static native SoapDay Parse(String value);
}
