/*
 * Declares the ways a response goes back through a client stack: as a reply message, as an
 * exception, or as headers with a stream.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IClientResponseChannelSinkStack
{
    void DispatchReplyMessage(IMessage msg);

    void DispatchException(Throwable e);

    void AsyncProcessResponse(ITransportHeaders headers, Stream stream);

}
