/*
 * Declares a client sink provider linked through a settable Next that creates a sink for a sender
 * channel, a URL and remote channel data.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientChannelSinkProvider
{
    IClientChannelSinkProvider get_Next();

    void set_Next(IClientChannelSinkProvider value);

    IClientChannelSink CreateSink(IChannelSender channel, String url, Object remoteChannelData);

}
