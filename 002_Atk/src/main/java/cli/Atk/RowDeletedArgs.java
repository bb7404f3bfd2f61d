/*
 * Exposes two native int readings for a row-deletion event, the row and the count deleted; its
 * constructor throws UnsatisfiedLinkError.
 */
package cli.Atk;

public class RowDeletedArgs extends cli.GLib.SignalArgs
{
    public RowDeletedArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_Row();

    public final native int get_NumDeleted();
}
