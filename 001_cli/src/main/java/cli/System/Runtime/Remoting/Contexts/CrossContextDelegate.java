/*
 * Wraps a callback that takes and returns nothing as a delegate, the type Context.DoCallBack
 * accepts. Invoke runs it directly, while BeginInvoke returns an IAsyncResult that is later handed
 * to EndInvoke.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Type;

public final class CrossContextDelegate extends MulticastDelegate implements ICloneable, ISerializable
{
    public CrossContextDelegate(Method method)
    {
        // The casts fix which superclass constructor the two nulls bind to.
        super((Type)null, (String)null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public CrossContextDelegate(Object target, IntPtr ptr)
    {
        super((Type)null, (String)null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void Invoke();
    public native void EndInvoke(IAsyncResult result);
    public native IAsyncResult BeginInvoke(AsyncCallback callback, Object state);
    /**
     * Java code supplies the callback by implementing this; its Invoke matches the delegate's,
     * with no arguments and no result.
     */
    public static interface Method
    {
        void Invoke();
    }
}
