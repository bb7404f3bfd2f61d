/*
 * Delegate over a key and value pair that returns a boolean. Invoke runs it at once, while
 * BeginInvoke adds a callback and state and returns an IAsyncResult that EndInvoke turns back into
 * the boolean.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Type;

public final class MessageSurrogateFilter extends MulticastDelegate implements ICloneable, ISerializable
{
    public MessageSurrogateFilter(Method method)
    {
        // Both constructors pass typed nulls so the call matches one MulticastDelegate constructor
        // signature.
        super((Type)null, (String)null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public MessageSurrogateFilter(Object target, IntPtr ptr)
    {
        super((Type)null, (String)null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native boolean EndInvoke(IAsyncResult result);
    public native boolean Invoke(String key, Object value);
    public native IAsyncResult BeginInvoke(String key, Object value, AsyncCallback callback, Object state);
    /**
     * Java implementations supply the filter body through this interface.
     */
    public static interface Method
    {
        boolean Invoke(String key, Object value);
    }
}
