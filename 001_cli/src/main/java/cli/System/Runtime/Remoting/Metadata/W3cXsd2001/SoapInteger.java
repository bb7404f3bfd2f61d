/*
 * Wraps a Decimal for SOAP XSD typing, with a static Parse from text and a ToString override. Both
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

import cli.System.Decimal;

public final class SoapInteger
    implements ISoapXsd
{

    /**
     * Takes a cli.System.Decimal rather than a Java numeric type; get_Value and set_Value use the
     * same type.
     */
    public SoapInteger(Decimal value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SoapInteger()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ToString();

    public final native Decimal get_Value();

    public static native SoapInteger Parse(String value);

    public final native String GetXsdType();

    public final native void set_Value(Decimal value);

    public static native String get_XsdType();
}
