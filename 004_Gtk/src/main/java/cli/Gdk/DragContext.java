package cli.Gdk;

/**
 * The state of a drag and drop operation.
 */
public class DragContext extends cli.GLib.Object
{
}
