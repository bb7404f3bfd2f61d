/*
 * Signal arguments exposing one Widget through get_Widget; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class FocusChildSetArgs extends SignalArgs
{
    public final native Widget get_Widget();

    public FocusChildSetArgs() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
