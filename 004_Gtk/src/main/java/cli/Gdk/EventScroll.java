package cli.Gdk;

/**
 * A scroll wheel motion.
 */
public class EventScroll extends Event
{
}
