/*
 * Delegate type for handlers that receive a sender and ToggleSizeRequestedArgs. It is constructed
 * from a Method implementation or from an object with an IntPtr method pointer, then called
 * through Invoke or through the BeginInvoke and EndInvoke pair.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ToggleSizeRequestedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    void Invoke(java.lang.Object sender, ToggleSizeRequestedArgs args);
  }

  /**
   * Like the IntPtr overload below, this constructor always throws UnsatisfiedLinkError, so on a
   * plain JVM the class can be referenced but never instantiated.
   */
  public ToggleSizeRequestedHandler(ToggleSizeRequestedHandler.Method dlgt)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public ToggleSizeRequestedHandler(java.lang.Object object, IntPtr method)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native void Invoke(java.lang.Object sender, ToggleSizeRequestedArgs args);

  /**
   * The IAsyncResult returned here is the token that EndInvoke needs to complete the same call.
   */
  public native IAsyncResult BeginInvoke(java.lang.Object sender, ToggleSizeRequestedArgs args, AsyncCallback callback, java.lang.Object object);

  public native void EndInvoke(IAsyncResult result);
}
