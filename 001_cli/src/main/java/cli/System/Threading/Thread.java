package cli.System.Threading;

/**
 * A thread of the runtime, as StackTrace takes it.
 */
public final class Thread
{
    public Thread()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
