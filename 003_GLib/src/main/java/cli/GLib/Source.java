/*
 * One static method that removes a source by its UInt32 tag and returns a boolean.
 */
package cli.GLib;

import cli.System.UInt32;

public class Source
{
	public static native boolean Remove(UInt32 tag);
}
