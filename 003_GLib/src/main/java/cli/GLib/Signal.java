/*
 * Looked up for an Object by signal name, optionally with a delegate; delegates are added and
 * removed, and get_Handler returns a Delegate.
 */
package cli.GLib;

public class Signal
{
	public final native void AddDelegate(cli.System.Delegate handler);

	public static native Signal Lookup(Object obj, String name, cli.System.Delegate ctor_parm_type);

	public final native cli.System.Delegate get_Handler();

	public final native void RemoveDelegate(cli.System.Delegate handler);

	public static native Signal Lookup(Object obj, String name);
}
