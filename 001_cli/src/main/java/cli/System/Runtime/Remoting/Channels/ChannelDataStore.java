/*
 * Maps channel data to channel URIs through native item accessors and gets and sets the array of
 * channel URIs. The constructor that takes that array always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Channels;

public class ChannelDataStore implements IChannelDataStore
{
    public ChannelDataStore(String[] ChannelURIs)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void set_Item(Object channeldata, Object channelURI);

    public final native Object get_Item(Object channelURI);

    public final native void set_ChannelUris(String[] value);

    public final native String[] get_ChannelUris();

}
