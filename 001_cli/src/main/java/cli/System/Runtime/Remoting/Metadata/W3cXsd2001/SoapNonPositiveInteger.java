/*
 * Declares an ISoapXsd type holding a cli.System.Decimal. Both constructors throw
 * UnsatisfiedLinkError, and the value accessors, ToString, Parse and both XSD-type getters are
 * native with no Java body, so every call depends on a linked native implementation.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNonPositiveInteger implements ISoapXsd
{
	public SoapNonPositiveInteger(cli.System.Decimal value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapNonPositiveInteger()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Decimal get_Value();

	public native java.lang.String ToString();

	public final native void set_Value(cli.System.Decimal value);

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNonPositiveInteger Parse(java.lang.String value);

	public final native java.lang.String GetXsdType();

	public static native java.lang.String get_XsdType();
}
