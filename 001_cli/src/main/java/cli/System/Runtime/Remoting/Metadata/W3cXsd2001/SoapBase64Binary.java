/*
 * Wraps an array of bytes for SOAP XSD typing, with a static Parse from text and an instance
 * ToString back. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapBase64Binary
    implements ISoapXsd
{

    /**
     * Takes boxed cli.System.Byte objects rather than a Java byte[]; get_Value and set_Value use
     * the same array type.
     */
    public SoapBase64Binary(cli.System.Byte value[])
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapBase64Binary()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ToString();

    public static native SoapBase64Binary Parse(String value);

    public final native cli.System.Byte[] get_Value();

    public final native String GetXsdType();

    public static native String get_XsdType();

    public final native void set_Value(cli.System.Byte value[]);
}
