package cli.Gdk;

/**
 * A key press or release.
 */
public class EventKey extends Event
{
}
