/*
 * Holds a string value for SOAP XSD typing through get_Value and set_Value, with a static Parse
 * from text and a ToString override. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNcName
    implements ISoapXsd
{

    public SoapNcName()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapNcName(String value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Value();

    public native String ToString();

    public static native SoapNcName Parse(String value);

    /**
     * Instance method needed by ISoapXsd, beside the static get_XsdType.
     */
    public final native String GetXsdType();

    public final native void set_Value(String value);

    public static native String get_XsdType();
}
