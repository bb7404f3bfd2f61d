/*
 * One static native Init method with no arguments and no result.
 */
package cli.GLib;

public class Thread
{
	public static native void Init();
}
