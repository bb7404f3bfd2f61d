/*
 * Signal arguments for select-cursor-parent, with no accessors beyond those of SignalArgs.
 */
package cli.Gtk;

public class SelectCursorParentArgs extends cli.GLib.SignalArgs
{

    public SelectCursorParentArgs()
    {
        if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
