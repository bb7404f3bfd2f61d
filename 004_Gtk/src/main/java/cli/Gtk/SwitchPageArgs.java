/*
 * Signal arguments exposing a NotebookPage and its unsigned page number; the constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class SwitchPageArgs extends cli.GLib.SignalArgs
{
public SwitchPageArgs()
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native NotebookPage get_Page();
public final native cli.System.UInt32 get_PageNum();
}
