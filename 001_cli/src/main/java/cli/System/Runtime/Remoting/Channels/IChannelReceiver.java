/*
 * Extends IChannel with channel data, the URLs for an object URI, and starting and stopping
 * listening.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelReceiver extends IChannel
{
    Object get_ChannelData();

    String[] GetUrlsForUri(String objectURI);

    void StartListening(Object data);

    void StopListening(Object data);

}
