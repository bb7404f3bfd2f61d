/*
 * Delegate for InsertTextArgs handlers, with the same three-call shape as the other handler
 * delegates: Invoke for a direct call, and BeginInvoke plus EndInvoke for an asynchronous one.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class InsertTextHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public InsertTextHandler(Method method){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");    
    }
    
    /**
     * This form pairs a target object with an IntPtr method id instead of a Method implementation.
     */
    public InsertTextHandler(java.lang.Object obj, IntPtr scalarMethodId){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, InsertTextArgs e);
    public native void EndInvoke(IAsyncResult result);
    public native IAsyncResult BeginInvoke(java.lang.Object sender, InsertTextArgs e, AsyncCallback cback, java.lang.Object state);
            
    public interface Method
    {
        public void Invoke(java.lang.Object sender, InsertTextArgs e);
    }
        
}
