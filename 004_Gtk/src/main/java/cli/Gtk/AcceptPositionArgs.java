/*
 * Signal arguments for accept-position that add no members of their own.
 */
package cli.Gtk;

public class AcceptPositionArgs extends cli.GLib.SignalArgs
{

	public AcceptPositionArgs()
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}

//  end of AcceptPositionArgs.java
