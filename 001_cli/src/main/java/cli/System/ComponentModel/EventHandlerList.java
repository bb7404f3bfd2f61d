package cli.System.ComponentModel;

/**
 * A list of event handlers, keyed by event, that an object keeps for its events.
 */
public final class EventHandlerList
{
    public EventHandlerList()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
