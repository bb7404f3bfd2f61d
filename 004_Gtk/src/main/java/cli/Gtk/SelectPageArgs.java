/*
 * Signal arguments for page selection, where get_MoveFocus tells whether focus moves as well.
 */
package cli.Gtk;

public class SelectPageArgs extends cli.GLib.SignalArgs
{

    public SelectPageArgs()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_MoveFocus();
}
