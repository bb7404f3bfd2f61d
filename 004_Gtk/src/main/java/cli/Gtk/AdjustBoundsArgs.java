/*
 * Signal arguments that hold a single double, NewValue, read natively.
 */
package cli.Gtk;

public class AdjustBoundsArgs extends cli.GLib.SignalArgs {
    public AdjustBoundsArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native double get_NewValue();
}
