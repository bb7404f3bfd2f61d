package cli.Gdk;

/**
 * A window becoming iconified, maximized, sticky or full screen, or ceasing to be.
 */
public class EventWindowState extends Event
{
}
