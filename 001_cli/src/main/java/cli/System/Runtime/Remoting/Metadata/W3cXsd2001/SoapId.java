/*
 * Holds a string value for SOAP XSD typing through get_Value and set_Value, with a static Parse
 * from text. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapId
    implements ISoapXsd
{

    public SoapId()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapId(String value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ToString();

    public final native void set_Value(String value);

    public static native String get_XsdType();

    public static native SoapId Parse(String value);

    /**
     * ISoapXsd instance method; the static get_XsdType serves callers without an instance.
     */
    public final native String GetXsdType();

    public final native String get_Value();
}
