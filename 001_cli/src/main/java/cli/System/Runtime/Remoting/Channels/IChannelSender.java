package cli.System.Runtime.Remoting.Channels;

/**
 * A channel that sends messages.
 */
public interface IChannelSender
{
}
