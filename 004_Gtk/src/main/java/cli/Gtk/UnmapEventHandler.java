/*
 * Wraps a void callback that receives a sender object and UnmapEventArgs. It is built from a
 * Method implementation or from an object plus an IntPtr, and either constructor throws
 * UnsatisfiedLinkError. Invoke calls it at once. BeginInvoke takes an AsyncCallback and a state
 * object and returns the IAsyncResult that EndInvoke takes.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UnmapEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        public void Invoke(java.lang.Object o, UnmapEventArgs args);
    }
    
    public UnmapEventHandler(Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void EndInvoke(IAsyncResult result);
    
    public native IAsyncResult BeginInvoke(java.lang.Object o, UnmapEventArgs args, AsyncCallback callback, java.lang.Object object);
    
    public native void Invoke(java.lang.Object o, UnmapEventArgs args);
    
    public UnmapEventHandler(java.lang.Object object, IntPtr method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
}
