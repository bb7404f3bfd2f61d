/*
 * Declares an ISoapXsd type holding a cli.System.Decimal. The constructors throw
 * UnsatisfiedLinkError, and the methods are native, so calling one without a linked implementation
 * also ends in UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapPositiveInteger implements ISoapXsd
{
	public SoapPositiveInteger(cli.System.Decimal value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapPositiveInteger()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Decimal get_Value();

	public native java.lang.String ToString();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapPositiveInteger Parse(java.lang.String value);

	public final native void set_Value(cli.System.Decimal value);

	public final native java.lang.String GetXsdType();

	public static native java.lang.String get_XsdType();
}
