/*
 * Delegate with no arguments and no result, built from a Method implementation or from an object
 * and a method id. Invoke calls it directly. BeginInvoke takes only a completion callback and a
 * state object, and its IAsyncResult is handed to EndInvoke.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ItemFactoryCallback extends MulticastDelegate implements ICloneable, ISerializable
{
    public ItemFactoryCallback(Method method){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ItemFactoryCallback(java.lang.Object obj, IntPtr scalarMethodId){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke();
    public native void EndInvoke(IAsyncResult result);
    public native IAsyncResult BeginInvoke(AsyncCallback cback, java.lang.Object state);

    public interface Method
    {
        public void Invoke();
    }

}
