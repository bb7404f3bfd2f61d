package cli.Gdk;

/**
 * A mouse button press or release.
 */
public class EventButton extends Event
{
}
