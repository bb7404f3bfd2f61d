/*
 * Implements the server sink stack and its response side with native members only. Sinks push and
 * pop state objects, and state can be stored with or without dispatch. A message and headers can
 * get a response stream or be processed asynchronously, and ServerCallback takes an IAsyncResult.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IAsyncResult;
import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public class ServerChannelSinkStack implements IServerChannelSinkStack, IServerResponseChannelSinkStack
{
    /**
     * The only constructor always throws UnsatisfiedLinkError, so this class cannot be
     * instantiated on a plain JVM.
     */
    public ServerChannelSinkStack()
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Push(IServerChannelSink sink, Object state);

    public final native Object Pop(IServerChannelSink sink);

    public final native Stream GetResponseStream(IMessage msg, ITransportHeaders headers);

    public final native void AsyncProcessResponse(IMessage msg, ITransportHeaders headers, Stream stream);

    public final native void Store(IServerChannelSink sink, Object state);

    public final native void StoreAndDispatch(IServerChannelSink sink, Object state);

    public final native void ServerCallback(IAsyncResult ar);

}
