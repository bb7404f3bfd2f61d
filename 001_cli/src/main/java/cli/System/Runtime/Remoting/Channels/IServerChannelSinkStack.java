/*
 * Adds the request side to the response stack: pushing and popping sink state, storing state with
 * or without dispatch, and a callback that takes an IAsyncResult.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IAsyncResult;

public interface IServerChannelSinkStack extends IServerResponseChannelSinkStack
{
    void Push(IServerChannelSink sink, Object state);

    Object Pop(IServerChannelSink sink);

    void Store(IServerChannelSink sink, Object state);

    void StoreAndDispatch(IServerChannelSink sink, Object state);

    void ServerCallback(IAsyncResult ar);

}
