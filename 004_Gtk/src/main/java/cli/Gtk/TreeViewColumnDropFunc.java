/*
 * Wraps a callback that takes a TreeView, a column, prev_column and next_column and returns a
 * boolean; it is the type TreeView.SetColumnDragFunction accepts. It is built from an object
 * implementing the nested Method interface, or from an object plus an IntPtr method, and both
 * constructors throw UnsatisfiedLinkError. Invoke calls it synchronously. BeginInvoke returns an
 * IAsyncResult, which EndInvoke takes to yield the boolean.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class TreeViewColumnDropFunc extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        public boolean Invoke(TreeView tree_view, TreeViewColumn column, TreeViewColumn prev_column, TreeViewColumn next_column);
    }
    
    public TreeViewColumnDropFunc(Method method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native IAsyncResult BeginInvoke(TreeView tree_view, TreeViewColumn column, TreeViewColumn prev_column, TreeViewColumn next_column, AsyncCallback callback, java.lang.Object object);
    
    public TreeViewColumnDropFunc(java.lang.Object object, IntPtr method)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean Invoke(TreeView tree_view, TreeViewColumn column, TreeViewColumn prev_column, TreeViewColumn next_column);
    
    public native boolean EndInvoke(IAsyncResult result);
    
}
