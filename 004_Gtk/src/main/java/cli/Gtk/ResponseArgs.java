/*
 * Signal argument class exposing only the ResponseType that the signal carried.
 */
package cli.Gtk;

public class ResponseArgs extends cli.GLib.SignalArgs
{
    public ResponseArgs()
    {
        super();
        if (true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.Gtk.ResponseType get_ResponseId();
}
