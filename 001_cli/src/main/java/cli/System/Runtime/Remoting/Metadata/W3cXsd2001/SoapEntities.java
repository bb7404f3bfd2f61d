/*
 * Holds a string value for SOAP XSD typing, readable and writable through get_Value and set_Value.
 * The static Parse builds an instance from text. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapEntities
    implements ISoapXsd
{

    public SoapEntities()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapEntities(String value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ToString();

    public final native void set_Value(String value);

    public static native String get_XsdType();

    public static native SoapEntities Parse(String value);

    /**
     * Instance method required by ISoapXsd; it sits beside the static get_XsdType.
     */
    public final native String GetXsdType();

    public final native String get_Value();
}
