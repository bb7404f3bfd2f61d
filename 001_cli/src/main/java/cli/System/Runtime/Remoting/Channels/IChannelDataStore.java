/*
 * Declares a store of channel data looked up by URI that lists its channel URIs.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelDataStore
{
    void set_Item(Object channeldata, Object channelURI);

    Object get_Item(Object channelURI);

    String[] get_ChannelUris();

}
