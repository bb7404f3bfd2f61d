/*
 * Signal arguments whose get_Event returns a cli.Gdk.Event; the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Event;

public class UnmapEventArgs extends SignalArgs
{
    public UnmapEventArgs()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Event get_Event();
    
}
