/*
 * Holds a string value for SOAP XSD typing through get_Value and set_Value, with a static Parse
 * from text. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapLanguage
    implements ISoapXsd
{

    public SoapLanguage()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapLanguage(String value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ToString();

    public static native SoapLanguage Parse(String value);

    /**
     * Instance method required by ISoapXsd; the static get_XsdType needs no instance.
     */
    public final native String GetXsdType();

    public final native void set_Value(String value);

    public static native String get_XsdType();

    public final native String get_Value();
}
