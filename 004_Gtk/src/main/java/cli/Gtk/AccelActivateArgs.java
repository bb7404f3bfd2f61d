/*
 * Signal arguments for accelerator activation, exposing the activated object, key value and
 * modifiers through native read-only getters.
 */
package cli.Gtk;

public class AccelActivateArgs extends cli.GLib.SignalArgs
{

	public AccelActivateArgs()
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.GLib.Object get_Acceleratable();

	public final native cli.Gdk.ModifierType get_Modifier();

	public final native cli.System.UInt32 get_Keyval();

}

//  end of AccelActivateArgs.java
