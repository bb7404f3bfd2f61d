/*
 * Declares an ISoapXsd type wrapping a String, with native value accessors, ToString, Parse and
 * XSD-type getters. Both constructors throw UnsatisfiedLinkError, so no member runs Java code.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapToken implements ISoapXsd
{
	public SoapToken()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapToken(java.lang.String value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.String get_Value();

	public native java.lang.String ToString();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapToken Parse(java.lang.String value);

	public final native java.lang.String GetXsdType();

	public final native void set_Value(java.lang.String value);

	public static native java.lang.String get_XsdType();
}
