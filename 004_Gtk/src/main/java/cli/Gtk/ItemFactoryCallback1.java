/*
 * Delegate taking an IntPtr of callback data, a UInt32 callback number and a Widget, the
 * three-argument counterpart of ItemFactoryCallback. The same three values go to Invoke, to
 * BeginInvoke ahead of its callback and state, and to the nested Method interface.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.UInt32;

public final class ItemFactoryCallback1 extends MulticastDelegate implements ICloneable, ISerializable
{
    public ItemFactoryCallback1(java.lang.Object obj, IntPtr scalarMethodId){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ItemFactoryCallback1(Method method){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native IAsyncResult BeginInvoke(IntPtr callbackData, UInt32 callbackNum, Widget widget, AsyncCallback cback, java.lang.Object state);
    public native void Invoke(IntPtr callbackData, UInt32 callbackNum, Widget widget);
    public native void EndInvoke(IAsyncResult result);

    public interface Method
    {
        public void Invoke(IntPtr callbackData, UInt32 callbackNum, Widget widget);
    }

}
