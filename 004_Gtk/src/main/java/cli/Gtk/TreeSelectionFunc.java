/*
 * Wraps the callback that TreeSelection.SetSelectFunction takes. It receives the selection, the
 * model, a path and whether that path is currently selected, and it returns a boolean. Building it
 * from a Method or from an object and IntPtr throws UnsatisfiedLinkError after super().
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public 
final class TreeSelectionFunc extends MulticastDelegate implements ICloneable,ISerializable
{
public TreeSelectionFunc(Method method)
  {
      super();
      if(true)
      {
          throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
      }
  }

  /**
   * Method has one abstract method, so a four-parameter lambda that returns a boolean fits it.
   */
  public interface Method
  {
      boolean Invoke(TreeSelection selection, TreeModel model, TreePath path, boolean pathCurrentlySelected);
  }
public TreeSelectionFunc(java.lang.Object object,IntPtr intPtr) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
/**
 * Returns a boolean like Invoke and takes the IAsyncResult that BeginInvoke produced.
 */
public native boolean EndInvoke(final IAsyncResult iar);

public native IAsyncResult BeginInvoke(final TreeSelection selection,final TreeModel model,final TreePath path,final boolean pathCurrentlySelected,final AsyncCallback callback,java.lang.Object object);

public native boolean Invoke(final TreeSelection selection,final TreeModel model,final TreePath path,final boolean pathCurrentlySelected);

}
