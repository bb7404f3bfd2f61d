/*
 * Attribute carrying a Type and a connection method name, each with a native getter and setter;
 * the only constructor takes no arguments, so both values can only be supplied through the
 * setters.
 */
package cli.GLib;

import cli.System.Attribute;
import cli.System.Type;

public final class DefaultSignalHandlerAttribute extends Attribute
{
	public DefaultSignalHandlerAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Type get_Type();

	public final native void set_ConnectionMethod(String value);

	public final native String get_ConnectionMethod();

	public final native void set_Type(Type value);
}
