/*
 * Delegate taking a TreeView, a TreePath and an int children count, built from a Method or from an
 * object plus an IntPtr method pointer. It is run through Invoke, or through BeginInvoke followed
 * by EndInvoke on the returned IAsyncResult. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class TreeDestroyCountFunc extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    void Invoke(TreeView treeView, TreePath path, int children);
  }

  public TreeDestroyCountFunc(TreeDestroyCountFunc.Method dlgt)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TreeDestroyCountFunc(java.lang.Object object, IntPtr method)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native void Invoke(TreeView treeView, TreePath path, int children);

  public native void EndInvoke(IAsyncResult result);

  public native IAsyncResult BeginInvoke(TreeView treeView, TreePath path, int children, AsyncCallback callback, java.lang.Object object);
}
