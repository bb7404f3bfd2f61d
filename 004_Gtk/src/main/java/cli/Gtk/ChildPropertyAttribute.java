/*
 * Declares a CLR attribute that carries one name string, given to the constructor and then read or
 * replaced through the native get_Name and set_Name.
 */
package cli.Gtk;

import cli.System.Attribute;

public final class ChildPropertyAttribute extends Attribute
{

	public ChildPropertyAttribute(String name)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void set_Name(String name);

	public final native String get_Name();
}
