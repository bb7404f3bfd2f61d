/*
 * Wraps a void callback over a TreeView and a TreePath; it is the type TreeView.MapExpandedRows
 * takes. Instances come from a Method implementation or from an object plus an IntPtr, and both
 * constructors throw UnsatisfiedLinkError. Invoke runs the callback directly, while BeginInvoke
 * and EndInvoke run it as an asynchronous pair that has no result.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class TreeViewMappingFunc extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        public void Invoke(TreeView tree_view, TreePath path);
    }
    
    public TreeViewMappingFunc(Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(TreeView tree_view, TreePath path);
    
    public native void EndInvoke(IAsyncResult result);
    
    public native IAsyncResult BeginInvoke(TreeView tree_view, TreePath path, AsyncCallback callback, java.lang.Object object);
    
    public TreeViewMappingFunc(java.lang.Object object, IntPtr method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
}
