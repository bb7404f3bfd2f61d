/*
 * Holds one string value for SOAP XSD typing through get_Value and set_Value. The static Parse
 * builds an instance from text. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapIdrefs
    implements ISoapXsd
{

    public SoapIdrefs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapIdrefs(String value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Value();

    public static native SoapIdrefs Parse(String value);

    public native String ToString();

    /**
     * ISoapXsd instance method; get_XsdType is its static counterpart.
     */
    public final native String GetXsdType();

    public final native void set_Value(String value);

    public static native String get_XsdType();
}
