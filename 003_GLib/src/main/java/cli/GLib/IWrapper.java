/*
 * Single contract of exposing a native handle, implemented here by GString, ListBase, Opaque and
 * Object.
 */
package cli.GLib;

import cli.System.IntPtr;

public interface IWrapper
{
	IntPtr get_Handle();
}
