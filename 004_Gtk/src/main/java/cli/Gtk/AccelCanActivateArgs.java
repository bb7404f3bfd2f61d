/*
 * Signal arguments whose only exposed value is the numeric signal id, read through a native
 * getter.
 */
package cli.Gtk;

public class AccelCanActivateArgs extends cli.GLib.SignalArgs
{

	public AccelCanActivateArgs()
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.UInt32 get_SignalId();

}

//  end of AccelCanActivateArgs.java
