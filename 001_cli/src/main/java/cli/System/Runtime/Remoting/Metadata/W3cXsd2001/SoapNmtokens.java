/*
 * Has the shape of a String-valued ISoapXsd type: a value accessor pair, Parse, ToString and two
 * XSD-type getters, all native. Both constructors throw UnsatisfiedLinkError, so no instance can
 * be built here.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapNmtokens implements ISoapXsd
{
	public SoapNmtokens()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapNmtokens(java.lang.String value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.String get_Value();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapNmtokens Parse(java.lang.String value);

	public native java.lang.String ToString();

	public final native java.lang.String GetXsdType();

	public final native void set_Value(java.lang.String value);

	public static native java.lang.String get_XsdType();
}
