package cli.Gdk;

/**
 * An input device, such as a mouse or a tablet.
 */
public class Device extends cli.GLib.Object
{
}
