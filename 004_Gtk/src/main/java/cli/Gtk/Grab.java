/*
 * Static helpers that add a widget grab, remove it, and return the current grab widget.
 */
package cli.Gtk;

public class Grab
{
	public Grab() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native void Add(Widget w);
	public static native Widget get_Current();
	public static native void Remove(Widget w);
}
