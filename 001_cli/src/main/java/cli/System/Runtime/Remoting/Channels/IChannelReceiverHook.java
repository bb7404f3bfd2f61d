/*
 * Declares a receiver hook exposing its scheme, a listening flag, added channel URIs and a server
 * sink chain.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelReceiverHook
{
    String get_ChannelScheme();

    boolean get_WantsToListen();

    void AddHookChannelUri(String channelUri);

    IServerChannelSink get_ChannelSinkChain();

}
