/*
 * Signal argument type for the toggle-handle-focus signal; its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public class ToggleHandleFocusArgs extends cli.GLib.SignalArgs
{
    public ToggleHandleFocusArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
