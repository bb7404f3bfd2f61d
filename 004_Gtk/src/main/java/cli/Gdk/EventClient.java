package cli.Gdk;

/**
 * A message that another client sent to a window.
 */
public class EventClient extends Event
{
}
