/*
 * SignalArgs subclass that adds a read-only Property name.
 */
package cli.GLib;

public class NotifyArgs extends SignalArgs
{
	public NotifyArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Property();
}
