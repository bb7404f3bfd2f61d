/*
 * Declares an ISoapXsd type wrapping a String, exposed through native get_Value and set_Value.
 * Both constructors throw UnsatisfiedLinkError instead of storing the argument, so the String
 * overload never keeps its value.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNormalizedString implements ISoapXsd
{
	public SoapNormalizedString()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapNormalizedString(java.lang.String value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.String get_Value();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNormalizedString Parse(java.lang.String value);

	public native java.lang.String ToString();

	public final native java.lang.String GetXsdType();

	public final native void set_Value(java.lang.String value);

	public static native java.lang.String get_XsdType();
}
