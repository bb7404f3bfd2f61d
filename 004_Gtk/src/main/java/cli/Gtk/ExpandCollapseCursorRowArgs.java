/*
 * Signal payload with three native boolean getters, Logical, Expand and OpenAll; the constructor
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class ExpandCollapseCursorRowArgs extends SignalArgs {
    public final native boolean get_Logical();

    public final native boolean get_Expand();

    public final native boolean get_OpenAll();

    public ExpandCollapseCursorRowArgs() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
