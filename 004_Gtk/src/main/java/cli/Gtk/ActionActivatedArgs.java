/*
 * Signal arguments exposing a single int Index through a native getter.
 */
package cli.Gtk;

public class ActionActivatedArgs extends cli.GLib.SignalArgs
{

	public ActionActivatedArgs()
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Index();

}

//  end of ActionActivatedArgs.java
