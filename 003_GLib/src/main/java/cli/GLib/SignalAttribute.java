/*
 * Attribute holding a C name, which is set only through the constructor and read with get_CName.
 */
package cli.GLib;

import cli.System.Attribute;

public final class SignalAttribute extends Attribute
{
	public SignalAttribute(String cname)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_CName();
}
