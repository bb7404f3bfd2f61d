/*
 * Declares an ISoapXsd type with three String properties, Key, Name and Namespace, each read and
 * written through a native get_/set_ pair. All four constructors throw UnsatisfiedLinkError, so
 * none of their arguments is stored.
 */
package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

public final class SoapQName implements ISoapXsd
{
	public SoapQName(java.lang.String key, java.lang.String name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The only overload that takes all three parts; its namespaceValue parameter matches the
	 * Namespace property.
	 */
	public SoapQName(java.lang.String key, java.lang.String name, java.lang.String namespaceValue)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Single-string overload, with the same parameter shape as the static Parse.
	 */
	public SoapQName(java.lang.String value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SoapQName()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.String get_Namespace();

	public final native void set_Namespace(java.lang.String value);

	public final native java.lang.String GetXsdType();

	public native java.lang.String ToString();

	public final native java.lang.String get_Name();

	public static native java.lang.String get_XsdType();

	public static native cli.System.Runtime.Remoting.Metadata.W3cXsd2001.SoapQName Parse(java.lang.String value);

	public final native void set_Key(java.lang.String value);

	public final native void set_Name(java.lang.String value);

	public final native java.lang.String get_Key();
}
