/*
 * Declares an ISoapXsd type holding a cli.System.DateTime through native get_Value and set_Value,
 * with a static native Parse from a String. Both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapTime implements ISoapXsd
{
	public SoapTime(cli.System.DateTime value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapTime()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.String GetXsdType();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapTime Parse(java.lang.String value);

	public final native cli.System.DateTime get_Value();

	public final native void set_Value(cli.System.DateTime value);

	public native java.lang.String ToString();

	public static native java.lang.String get_XsdType();
}
