package cli.System.Runtime.Remoting.Channels;

/**
 * Base of the channel sinks.
 */
public interface IChannelSinkBase
{
}
