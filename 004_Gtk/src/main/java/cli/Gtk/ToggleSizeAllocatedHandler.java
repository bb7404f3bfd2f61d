/*
 * Wraps a callback taking a sender and ToggleSizeAllocatedArgs as a MulticastDelegate. It is built
 * from a Method implementation, or from a target object plus an IntPtr method pointer. Callers run
 * it with Invoke, or start it with BeginInvoke and finish it with EndInvoke.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ToggleSizeAllocatedHandler extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    void Invoke(java.lang.Object sender, ToggleSizeAllocatedArgs args);
  }

  /**
   * Throws UnsatisfiedLinkError unconditionally, as the IntPtr overload does, so no instance can
   * be created outside IKVM.NET.
   */
  public ToggleSizeAllocatedHandler(ToggleSizeAllocatedHandler.Method dlgt)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public ToggleSizeAllocatedHandler(java.lang.Object object, IntPtr method)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native void Invoke(java.lang.Object sender, ToggleSizeAllocatedArgs args);

  public native IAsyncResult BeginInvoke(java.lang.Object sender, ToggleSizeAllocatedArgs args, AsyncCallback callback, java.lang.Object object);

  public native void EndInvoke(IAsyncResult result);
}
