package cli.System.Runtime.Remoting.Channels;

/**
 * The stack of client channel sinks that an asynchronous reply goes through.
 */
public interface IClientChannelSinkStack
{
}
