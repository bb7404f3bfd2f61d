package cli.Gdk;

/**
 * The pointer entering or leaving a window.
 */
public class EventCrossing extends Event
{
}
