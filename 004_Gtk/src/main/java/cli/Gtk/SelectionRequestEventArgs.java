/*
 * Signal arguments exposing a Gdk EventSelection through get_Event; construction always throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventSelection;

public class SelectionRequestEventArgs extends SignalArgs
{
    public SelectionRequestEventArgs()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native EventSelection get_Event();
}
