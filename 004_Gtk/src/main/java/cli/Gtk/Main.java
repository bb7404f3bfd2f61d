/*
 * Static calls into the event loop: run one iteration, blocking or not, read the loop level,
 * dispatch one event, or quit. The constructor always throws.
 */
package cli.Gtk;

import cli.Gdk.Event;
import cli.System.UInt32;

public class Main
{
	public Main()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native boolean IterationDo(boolean blocking);
	public static native boolean Iteration();
	public static native UInt32 Level();
	public static native void DoEvent(Event evnt);
	public static native void Quit();
}
