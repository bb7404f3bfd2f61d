/*
 * Exposes a state change as a native string name plus a boolean telling whether that state was
 * set; its constructor throws UnsatisfiedLinkError.
 */
package cli.Atk;

public class StateChangeArgs extends cli.GLib.SignalArgs
{
    public StateChangeArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Name();

    public final native boolean get_StateSet();
}
