/*
 * Signal arguments with a single boolean, ForceHide, read through a native getter.
 */
package cli.Gtk;

public class ActivateCurrentArgs extends cli.GLib.SignalArgs {
    public ActivateCurrentArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native boolean get_ForceHide();
}
