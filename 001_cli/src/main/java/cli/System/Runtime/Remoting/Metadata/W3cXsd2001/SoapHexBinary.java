/*
 * Wraps an array of boxed cli.System.Byte objects for SOAP XSD typing. The static Parse builds an
 * instance from text and ToString renders it back. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapHexBinary
    implements ISoapXsd
{

    /**
     * Like the setter, takes cli.System.Byte objects rather than Java primitive bytes.
     */
    public SoapHexBinary(cli.System.Byte value[])
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapHexBinary()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String GetXsdType();

    public native String ToString();

    public static native String get_XsdType();

    public final native void set_Value(cli.System.Byte value[]);

    public final native cli.System.Byte[] get_Value();

    public static native SoapHexBinary Parse(String value);
}
