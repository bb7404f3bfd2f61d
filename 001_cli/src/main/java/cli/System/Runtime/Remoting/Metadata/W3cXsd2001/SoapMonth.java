/*
 * Wraps a DateTime for SOAP XSD typing. The static Parse builds an instance from text and ToString
 * renders it. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.DateTime;

public final class SoapMonth
    implements ISoapXsd
{

    public SoapMonth(DateTime value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapMonth()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Static factory that returns a SoapMonth wrapper; the DateTime inside is read through
     * get_Value.
     */
    public static native SoapMonth Parse(String value);

    public final native String GetXsdType();

    public final native DateTime get_Value();

    public final native void set_Value(DateTime value);

    public native String ToString();

    public static native String get_XsdType();
}
