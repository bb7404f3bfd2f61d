package cli.Gdk;

/**
 * A change of a window property.
 */
public class EventProperty extends Event
{
}
