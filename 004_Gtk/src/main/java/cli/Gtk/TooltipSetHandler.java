/*
 * Delegate for TooltipSet listeners, which ToolItem attaches with add_TooltipSet. It is built from
 * a Method implementation or from an object and an IntPtr method pointer. It runs through Invoke,
 * or through BeginInvoke followed by EndInvoke with the returned IAsyncResult. Both constructors
 * always throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class TooltipSetHandler extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    void Invoke(java.lang.Object sender, TooltipSetArgs args);
  }

  public TooltipSetHandler(TooltipSetHandler.Method dlgt)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TooltipSetHandler(java.lang.Object object, IntPtr method)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native void Invoke(java.lang.Object sender, TooltipSetArgs args);

  public native void EndInvoke(IAsyncResult result);

  public native IAsyncResult BeginInvoke(java.lang.Object sender, TooltipSetArgs args, AsyncCallback callback, java.lang.Object object);
}
