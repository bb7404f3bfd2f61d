/*
 * Combines the IAsyncResult view of a pending call (completion, wait handle, state, delegate) with
 * the IMessageSink methods. It adds a reply message getter and a flag that records whether
 * EndInvoke was called.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.IAsyncResult;
import cli.System.Threading.WaitHandle;

public class AsyncResult implements IAsyncResult, IMessageSink
{
    public native boolean get_CompletedSynchronously();
    public native Object get_AsyncState();
    public native IMessage SyncProcessMessage(IMessage msg);
    public native boolean get_IsCompleted();
    public final native void set_EndInvokeCalled(boolean value);
    public native IMessage GetReplyMessage();
    public native IMessageCtrl AsyncProcessMessage(IMessage msg, IMessageSink replySink);
    public native void SetMessageCtrl(IMessageCtrl messageCtrl);
    public native WaitHandle get_AsyncWaitHandle();
    public final native boolean get_EndInvokeCalled();
    public final native IMessageSink get_NextSink();
    public native Object get_AsyncDelegate();
}
