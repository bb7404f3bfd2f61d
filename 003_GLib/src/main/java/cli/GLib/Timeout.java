/*
 * One static method that adds a TimeoutHandler at a UInt32 interval and returns a UInt32, the type
 * Source.Remove takes.
 */
package cli.GLib;

import cli.System.UInt32;

public class Timeout
{
	public static native UInt32 Add(UInt32 interval, TimeoutHandler hndlr);
}
