package cli.Gdk;

/**
 * A window gaining or losing the keyboard focus.
 */
public class EventFocus extends Event
{
}
