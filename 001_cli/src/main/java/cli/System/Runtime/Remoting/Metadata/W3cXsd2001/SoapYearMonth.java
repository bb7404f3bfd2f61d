/*
 * Declares an ISoapXsd type pairing a cli.System.DateTime value with an int sign, exposed through
 * native get_Value/set_Value and get_Sign/set_Sign. All three constructors throw
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapYearMonth implements ISoapXsd
{
	/**
	 * Overload that accepts both the value and the sign in one call; the other two take fewer
	 * arguments.
	 */
	public SoapYearMonth(cli.System.DateTime value, int sign)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapYearMonth(cli.System.DateTime value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapYearMonth()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Sign();

	public final native cli.System.DateTime get_Value();

	public final native void set_Value(cli.System.DateTime value);

	public final native java.lang.String GetXsdType();

	public final native void set_Sign(int value);

	public static native java.lang.String get_XsdType();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapYearMonth Parse(java.lang.String value);

	public native java.lang.String ToString();
}
