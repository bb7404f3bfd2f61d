/*
 * Implements both client sink stack interfaces with native members only. Push pairs a client sink
 * with a state object and Pop takes a sink back and returns an Object. Replies, exceptions, and
 * response headers with a stream are dispatched through the same stack.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public class ClientChannelSinkStack implements IClientChannelSinkStack, IClientResponseChannelSinkStack
{
    public ClientChannelSinkStack(IMessageSink replySink)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Like the constructor that takes a reply sink, this one always throws UnsatisfiedLinkError.
     */
    public ClientChannelSinkStack()
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void DispatchException(Throwable e);

    public final native void AsyncProcessResponse(ITransportHeaders headers, Stream stream);

    public final native void DispatchReplyMessage(IMessage msg);

    public final native void Push(IClientChannelSink sink, Object state);

    public final native Object Pop(IClientChannelSink sink);

}
