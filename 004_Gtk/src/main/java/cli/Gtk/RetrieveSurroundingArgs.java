/*
 * Signal argument class that declares no accessors, only a constructor that throws.
 */
package cli.Gtk;

public class RetrieveSurroundingArgs extends cli.GLib.SignalArgs
{
    public RetrieveSurroundingArgs()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
