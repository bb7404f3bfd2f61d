/*
 * Signal arguments exposing the allocated Gdk Rectangle through get_Allocation; the constructor
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.Rectangle;

public class SizeAllocatedArgs extends SignalArgs
{
    public SizeAllocatedArgs()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Rectangle get_Allocation();
}
