/*
 * MulticastDelegate for callbacks that take a sender and ToggledArgs. It is created from a Method
 * implementation, or from an object and an IntPtr method pointer, and is fired by Invoke or by
 * BeginInvoke followed by EndInvoke. Both constructors throw UnsatisfiedLinkError, so no instance
 * can be made outside IKVM.NET.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ToggledHandler extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    void Invoke(java.lang.Object sender, ToggledArgs args);
  }

  public ToggledHandler(java.lang.Object object, IntPtr method)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public ToggledHandler(ToggledHandler.Method dlgt)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native IAsyncResult BeginInvoke(java.lang.Object sender, ToggledArgs args, AsyncCallback callback, java.lang.Object object);

  public native void EndInvoke(IAsyncResult result);

  public native void Invoke(java.lang.Object sender, ToggledArgs args);
}
