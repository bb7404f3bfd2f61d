/*
 * Attribute holding a name that is given at construction and can also be read and written through
 * native accessors.
 */
package cli.GLib;

import cli.System.Attribute;

public final class PropertyAttribute extends Attribute
{
	public PropertyAttribute(String name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void set_Name(String value);

	public final native String get_Name();
}
