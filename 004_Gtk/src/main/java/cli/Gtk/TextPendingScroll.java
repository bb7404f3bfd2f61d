/*
 * Opaque wrapper over a native structure, built only from a raw pointer. The constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.IWrapper;
import cli.GLib.Opaque;
import cli.System.IntPtr;

public class TextPendingScroll extends Opaque implements IWrapper
{
	public TextPendingScroll(IntPtr raw)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
