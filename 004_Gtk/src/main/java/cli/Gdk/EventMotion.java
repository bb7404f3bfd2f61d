package cli.Gdk;

/**
 * A motion of the pointer.
 */
public class EventMotion extends Event
{
}
