package cli.Gdk;

/**
 * A window system event, as the widget event signals hand it on; base of the typed events.
 */
public class Event
{
    public Event()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
