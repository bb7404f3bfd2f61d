/*
 * Delegate called with a tree column, a cell renderer, a tree model and a TreeIter, and returning
 * nothing. It is constructed from a Method implementation or from an object and an IntPtr method
 * pointer. It runs synchronously through Invoke, or through BeginInvoke and then EndInvoke. Both
 * constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class TreeCellDataFunc extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    void Invoke(TreeViewColumn treeColumn, CellRenderer cell, TreeModel treeModel, TreeIter iter);
  }

  public TreeCellDataFunc(TreeCellDataFunc.Method dlgt)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TreeCellDataFunc(java.lang.Object object, IntPtr method)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native void Invoke(TreeViewColumn treeColumn, CellRenderer cell, TreeModel treeModel, TreeIter iter);

  public native void EndInvoke(IAsyncResult result);

  public native IAsyncResult BeginInvoke(TreeViewColumn treeColumn, CellRenderer cell, TreeModel treeModel, TreeIter iter, AsyncCallback callback, java.lang.Object object);
}
