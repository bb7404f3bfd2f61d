/*
 * Signal arguments exposing the focus Widget via get_Focus; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class SetFocusArgs extends SignalArgs
{
    public SetFocusArgs()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Widget get_Focus();
}
