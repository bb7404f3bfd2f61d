/*
 * Declares a server chain link that returns its next sink and, given a response stack, a state
 * object, a message and headers, supplies a response stream or processes a response
 * asynchronously.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IServerChannelSink extends IChannelSinkBase
{
    IServerChannelSink get_NextChannelSink();

    void AsyncProcessResponse(IServerResponseChannelSinkStack sinkStack, Object state, IMessage msg, ITransportHeaders headers, Stream stream);

    Stream GetResponseStream(IServerResponseChannelSinkStack sinkStack, Object state, IMessage msg, ITransportHeaders headers);

}
