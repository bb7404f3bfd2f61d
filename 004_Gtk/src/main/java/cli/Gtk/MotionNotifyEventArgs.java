/*
 * Signal arguments for pointer motion that expose a Gdk.EventMotion through get_Event. The
 * constructor always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public class MotionNotifyEventArgs extends cli.GLib.SignalArgs
{
    public MotionNotifyEventArgs()
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.Gdk.EventMotion get_Event();
}
