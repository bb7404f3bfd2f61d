package cli.Gdk;

/**
 * A selection being asked for, received or cleared.
 */
public class EventSelection extends Event
{
}
