/*
 * Exposes a text change as a native position and length; its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Atk;

public class TextChangedArgs extends cli.GLib.SignalArgs
{
    public TextChangedArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_Position();

    public final native int get_Length();
}
