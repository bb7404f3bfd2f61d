/*
 * Signal argument type for the toggle-cursor-row signal; its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public class ToggleCursorRowArgs extends cli.GLib.SignalArgs
{
    public ToggleCursorRowArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
