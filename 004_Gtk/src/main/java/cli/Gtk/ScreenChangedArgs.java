/*
 * Signal arguments for a screen change, where get_PreviousScreen returns the screen held before
 * the change.
 */
package cli.Gtk;

public class ScreenChangedArgs extends cli.GLib.SignalArgs
{

    public ScreenChangedArgs()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native cli.Gdk.Screen get_PreviousScreen();
}
