/*
 * Signal payload exposing NewText and Path strings through native getters; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class EditedArgs extends SignalArgs {
    public final native String get_NewText();

    public final native String get_Path();

    public EditedArgs() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
