/*
 * Declares an ISoapXsd type wrapping a String, with native accessors, ToString, a static Parse and
 * XSD-type getters. Each constructor throws UnsatisfiedLinkError, so every member depends on a
 * native implementation.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNotation implements ISoapXsd
{
	public SoapNotation()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapNotation(java.lang.String value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.String get_Value();

	public native java.lang.String ToString();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNotation Parse(java.lang.String value);

	public final native java.lang.String GetXsdType();

	public final native void set_Value(java.lang.String value);

	public static native java.lang.String get_XsdType();
}
