/*
 * Declares one link of a client sink chain whose next link comes from get_NextChannelSink. It can
 * supply a request stream for a message and headers. It can send a request asynchronously with a
 * client sink stack, and it can take a response together with a state object and a response stack.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IClientChannelSink extends IChannelSinkBase
{
    IClientChannelSink get_NextChannelSink();

    void AsyncProcessRequest(IClientChannelSinkStack sinkStack, IMessage msg, ITransportHeaders headers, Stream stream);

    void AsyncProcessResponse(IClientResponseChannelSinkStack sinkStack, Object state, ITransportHeaders headers, Stream stream);

    Stream GetRequestStream(IMessage msg, ITransportHeaders headers);

}
