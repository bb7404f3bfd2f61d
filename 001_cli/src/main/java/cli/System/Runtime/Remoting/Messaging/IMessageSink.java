/*
 * Link in a message chain: processes a message synchronously or asynchronously and gives access to
 * the next sink.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessageSink
{
    IMessageSink get_NextSink();
    IMessage SyncProcessMessage(IMessage msg);
    IMessageCtrl AsyncProcessMessage(IMessage msg, IMessageSink replySink);
}
