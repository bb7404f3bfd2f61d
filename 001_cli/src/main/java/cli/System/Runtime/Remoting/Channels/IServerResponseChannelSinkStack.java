/*
 * Declares the response side of a server stack: get a response stream for a message and headers,
 * or process a response asynchronously with a stream.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IServerResponseChannelSinkStack
{
    Stream GetResponseStream(IMessage msg, ITransportHeaders headers);

    void AsyncProcessResponse(IMessage msg, ITransportHeaders headers, Stream stream);

}
