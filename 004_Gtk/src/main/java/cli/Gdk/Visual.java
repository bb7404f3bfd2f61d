package cli.Gdk;

/**
 * How a screen's pixels hold colours.
 */
public class Visual extends cli.GLib.Object
{
}
