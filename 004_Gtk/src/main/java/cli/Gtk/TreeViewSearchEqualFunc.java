/*
 * Wraps a boolean callback taking a TreeModel, an int column, a String key and a TreeIter; it is
 * the type TreeView.SetSearchEqualFunc registers. It is built from a Method implementation or from
 * an object plus an IntPtr, and both constructors throw UnsatisfiedLinkError. EndInvoke returns
 * the boolean of the call that BeginInvoke started.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class TreeViewSearchEqualFunc extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        public boolean Invoke(TreeModel model, int column, String key, TreeIter iter);
    }
    
    public TreeViewSearchEqualFunc(Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean Invoke(TreeModel model, int column, String key, TreeIter iter);
    
    public native IAsyncResult BeginInvoke(TreeModel model, int column, String key, TreeIter iter, AsyncCallback callback, java.lang.Object object);
    
    public native boolean EndInvoke(IAsyncResult result);
    
    public TreeViewSearchEqualFunc(java.lang.Object object, IntPtr method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
}
