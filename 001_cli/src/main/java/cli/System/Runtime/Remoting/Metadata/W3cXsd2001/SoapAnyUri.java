/*
 * Wraps a string for SOAP XSD typing: get_Value and set_Value hold it, and the static Parse builds
 * an instance from text. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapAnyUri
    implements ISoapXsd
{

    public SoapAnyUri()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapAnyUri(String value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ToString();

    public static native SoapAnyUri Parse(String value);

    /**
     * Instance form required by ISoapXsd; the static get_XsdType gives the type name without an
     * instance.
     */
    public final native String GetXsdType();

    public final native void set_Value(String value);

    public final native String get_Value();

    public static native String get_XsdType();
}
