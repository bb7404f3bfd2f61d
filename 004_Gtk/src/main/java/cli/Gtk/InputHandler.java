/*
 * Delegate type for callbacks that take a sender and InputArgs. It can be built from an
 * implementation of the nested Method interface or from an object plus a method id. Invoke runs it
 * synchronously, while BeginInvoke runs it asynchronously and returns an IAsyncResult that is
 * later passed to EndInvoke.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class InputHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public InputHandler(java.lang.Object obj, IntPtr scalarMethodId){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public InputHandler(Method method){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native IAsyncResult BeginInvoke(java.lang.Object sender, InputArgs e, AsyncCallback callback, java.lang.Object obj);                 
    public native void Invoke(java.lang.Object sender, InputArgs e);
    public native void EndInvoke(IAsyncResult result);
           
    public interface Method
    {
        public void Invoke(java.lang.Object sender, InputArgs e);
    }
}
