package cli.Gdk;

/**
 * A part of a window that must be redrawn.
 */
public class EventExpose extends Event
{
}
