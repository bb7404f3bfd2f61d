/*
 * Wraps a callback that receives a TreeModel, TreePath and TreeIter and returns nothing, which is
 * the type TreeSelection.SelectedForeach accepts. It can be built from a Method implementation or
 * from an object and IntPtr pair, but both constructors throw UnsatisfiedLinkError after super().
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public 
final class TreeSelectionForeachFunc extends MulticastDelegate implements ICloneable,ISerializable
{
public TreeSelectionForeachFunc(Method method)
  {
      super();
      if(true)
      {
          throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
  }

  /**
   * Method declares a single abstract method, so a lambda taking (model, path, iter) can implement
   * it.
   */
  public interface Method
  {
      void Invoke(TreeModel model, TreePath path, TreeIter iter);
  }
public TreeSelectionForeachFunc(java.lang.Object object,IntPtr intPtr) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
/**
 * Takes the IAsyncResult that BeginInvoke returns and is void, the same as Invoke.
 */
public native void EndInvoke(final IAsyncResult iar);

public native IAsyncResult BeginInvoke(final TreeModel model,final TreePath path,final TreeIter iter,final AsyncCallback callback,java.lang.Object object);

public native void Invoke(final TreeModel model,final TreePath path,final TreeIter iter);

}
