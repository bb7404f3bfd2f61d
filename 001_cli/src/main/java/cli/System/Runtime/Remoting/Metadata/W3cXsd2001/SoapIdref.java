/*
 * Holds a single string value for SOAP XSD typing. The static Parse builds an instance from text
 * and ToString renders it. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapIdref
    implements ISoapXsd
{

    public SoapIdref()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapIdref(String value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native SoapIdref Parse(String value);

    public native String ToString();

    /**
     * Instance method required by ISoapXsd, paired with the static get_XsdType.
     */
    public final native String GetXsdType();

    public final native void set_Value(String value);

    public static native String get_XsdType();

    public final native String get_Value();
}
