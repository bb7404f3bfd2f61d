package cli.Gdk;

/**
 * A change of how much of a window can be seen.
 */
public class EventVisibility extends Event
{
}
