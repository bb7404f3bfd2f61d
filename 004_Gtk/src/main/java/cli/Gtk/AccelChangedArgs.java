/*
 * Signal arguments describing a changed accelerator: its key value, its modifiers, and the raw
 * native closure pointer bound to it.
 */
package cli.Gtk;

public class AccelChangedArgs extends cli.GLib.SignalArgs
{

	public AccelChangedArgs()
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.IntPtr get_AccelClosure();

	public final native cli.Gdk.ModifierType get_Modifier();

	public final native cli.System.UInt32 get_Keyval();

}

//  end of AccelChangedArgs.java
