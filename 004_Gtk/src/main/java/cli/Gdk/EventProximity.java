package cli.Gdk;

/**
 * A tablet stylus coming into or out of range.
 */
public class EventProximity extends Event
{
}
