/*
 * Signal arguments that expose a TreeModel and a TreeIter through native getters. The constructor
 * always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public class MatchSelectedArgs extends cli.GLib.SignalArgs
{
    public MatchSelectedArgs()
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native TreeModel get_Model();
    
    public final native TreeIter get_Iter();
}
