/*
 * Declares an ISoapXsd type that holds a String through get_Value and set_Value, plus a static
 * Parse that builds one from text. Both constructors throw UnsatisfiedLinkError and all methods
 * are native.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNmtoken implements ISoapXsd
{
	public SoapNmtoken()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapNmtoken(java.lang.String value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.String get_Value();

	public native java.lang.String ToString();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNmtoken Parse(java.lang.String value);

	public final native java.lang.String GetXsdType();

	public final native void set_Value(java.lang.String value);

	public static native java.lang.String get_XsdType();
}
