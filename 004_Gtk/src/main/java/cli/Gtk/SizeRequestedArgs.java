/*
 * Signal arguments whose Requisition has both a getter and a setter, so handlers can replace it as
 * well as read it; the constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class SizeRequestedArgs extends SignalArgs
{
    public SizeRequestedArgs()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void set_Requisition(Requisition value);

    public final native Requisition get_Requisition();
}
