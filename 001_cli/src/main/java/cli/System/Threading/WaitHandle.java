package cli.System.Threading;

/**
 * Base of the objects that a thread waits on, as Stream and AsyncResult give them.
 */
public abstract class WaitHandle extends cli.System.MarshalByRefObject implements cli.System.IDisposable
{
}
