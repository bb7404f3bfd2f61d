/*
 * Holds a single string value for SOAP XSD typing, with a static Parse from text and a ToString
 * override. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapEntity
    implements ISoapXsd
{

    public SoapEntity()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapEntity(String value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ToString();

    public static native SoapEntity Parse(String value);

    /**
     * Instance counterpart of the static get_XsdType, needed to satisfy ISoapXsd.
     */
    public final native String GetXsdType();

    public final native void set_Value(String value);

    public final native String get_Value();

    public static native String get_XsdType();
}
