/*
 * Delegate that takes a Header array and returns an Object, the handler that
 * IRemotingFormatter.Deserialize expects. Invoke calls it directly; BeginInvoke starts it with a
 * callback and state, and EndInvoke, given the returned IAsyncResult, yields its Object result.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Type;

public final class HeaderHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public HeaderHandler(Method method)
    {
        super((Type)null, (String)null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public HeaderHandler(Object target, IntPtr ptr)
    {
        super((Type)null, (String)null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native IAsyncResult BeginInvoke(Header[] headers, AsyncCallback callback, Object state);
    public native Object EndInvoke(IAsyncResult result);
    public native Object Invoke(Header[] headers);
    /**
     * Implemented by Java code to supply the handler body; it has the same signature as the
     * delegate's Invoke.
     */
    public static interface Method
    {
        Object Invoke(Header[] headers);
    }
}
