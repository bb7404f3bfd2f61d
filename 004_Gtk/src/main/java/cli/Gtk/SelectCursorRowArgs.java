/*
 * Signal arguments for selecting the cursor row, where get_StartEditing tells whether editing
 * should begin.
 */
package cli.Gtk;

public class SelectCursorRowArgs extends cli.GLib.SignalArgs
{

    public SelectCursorRowArgs()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_StartEditing();
}
