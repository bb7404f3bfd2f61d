/*
 * Wraps a raw IntPtr as an opaque GLib value with no members of its own. Its only constructor
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class NotebookPage extends cli.GLib.Opaque implements cli.GLib.IWrapper
{
	public NotebookPage(cli.System.IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
