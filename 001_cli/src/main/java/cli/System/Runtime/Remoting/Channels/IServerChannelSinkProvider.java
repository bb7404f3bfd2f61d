/*
 * Declares a server sink provider chained through a settable Next that creates server sinks for a
 * receiver and fills a channel data store.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IServerChannelSinkProvider
{
    IServerChannelSinkProvider get_Next();

    void set_Next(IServerChannelSinkProvider value);

    IServerChannelSink CreateSink(IChannelReceiver channel);

    void GetChannelData(IChannelDataStore channelData);

}
