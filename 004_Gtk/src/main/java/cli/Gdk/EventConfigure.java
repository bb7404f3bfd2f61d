package cli.Gdk;

/**
 * A change of a window's size, position or stacking.
 */
public class EventConfigure extends Event
{
}
