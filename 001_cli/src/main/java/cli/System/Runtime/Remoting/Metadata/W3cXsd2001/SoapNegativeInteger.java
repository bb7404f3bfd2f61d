/*
 * Declares an ISoapXsd type that holds a cli.System.Decimal through get_Value and set_Value. Every
 * constructor throws UnsatisfiedLinkError and every method is native, so no logic runs in Java.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNegativeInteger implements ISoapXsd
{
	public SoapNegativeInteger(cli.System.Decimal value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapNegativeInteger()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Decimal get_Value();

	public native java.lang.String ToString();

	public final native void set_Value(cli.System.Decimal value);

	/**
	 * Instance form of the static get_XsdType below; both are native.
	 */
	public final native java.lang.String GetXsdType();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNegativeInteger Parse(java.lang.String value);

	public static native java.lang.String get_XsdType();
}
