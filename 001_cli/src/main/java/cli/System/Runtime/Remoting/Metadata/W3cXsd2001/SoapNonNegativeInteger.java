/*
 * Declares an ISoapXsd type whose value is a cli.System.Decimal, read and written through native
 * get_Value and set_Value. The constructors throw UnsatisfiedLinkError, so the type compiles
 * against Java but does nothing at run time on its own.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNonNegativeInteger implements ISoapXsd
{
	public SoapNonNegativeInteger(cli.System.Decimal value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapNonNegativeInteger()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Decimal get_Value();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNonNegativeInteger Parse(java.lang.String value);

	public final native void set_Value(cli.System.Decimal value);

	public native java.lang.String ToString();

	public final native java.lang.String GetXsdType();

	public static native java.lang.String get_XsdType();
}
