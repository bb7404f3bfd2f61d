package cli.System.Runtime.Remoting.Contexts;

/**
 * A context property that adds a sink on the server side.
 */
public interface IContributeServerContextSink
{
}
