/*
 * Gathers static, native entry points for remoting channels. They register, unregister, look up
 * and list channels, and build a server sink chain from a provider and a receiver. They dispatch
 * messages synchronously, asynchronously with a reply sink, or through a server sink stack, and
 * they read channel sink properties and URLs for an object. No field holds state on the Java side.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IDictionary;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMessageCtrl;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public final class ChannelServices
{
    public static native IMessage SyncDispatchMessage(IMessage msg);

    public static native IMessageCtrl AsyncDispatchMessage(IMessage msg, IMessageSink replySink);

    public static native IDictionary GetChannelSinkProperties(Object obj);

    public static native void RegisterChannel(IChannel chnl);

    /**
     * Returns a ServerProcessing value, so any reply message has to come back through the replyMsg
     * array, because Java passes the array reference by value but lets the callee fill its
     * elements.
     */
    public static native ServerProcessing DispatchMessage(IServerChannelSinkStack sinkStack, IMessage msg, IMessage[] replyMsg);

    public static native void UnregisterChannel(IChannel chnl);

    public static native String[] GetUrlsForObject(MarshalByRefObject obj);

    public static native IServerChannelSink CreateServerChannelSinkChain(IServerChannelSinkProvider provider, IChannelReceiver channel);

    public static native IChannel GetChannel(String name);

    public static native IChannel[] get_RegisteredChannels();

}
