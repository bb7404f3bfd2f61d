/*
 * Exposes the caret location of a caret-moved event as one native int; its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Atk;

public class TextCaretMovedArgs extends cli.GLib.SignalArgs
{
    public TextCaretMovedArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_Location();
}
