/*
 * Registers an IdleHandler, returning a UInt32, and removes one given the same handler.
 */
package cli.GLib;

import cli.System.UInt32;

public class Idle
{
	public static native UInt32 Add(IdleHandler hndlr);

	public static native boolean Remove(IdleHandler hndlr);
}
