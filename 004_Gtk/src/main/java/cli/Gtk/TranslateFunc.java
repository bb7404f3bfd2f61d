/*
 * Delegate that maps one String path to a String result, built from a Method or from an object
 * plus an IntPtr method pointer. Invoke returns the result directly, while BeginInvoke returns an
 * IAsyncResult that EndInvoke turns into the String. Both constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class TranslateFunc extends MulticastDelegate implements ICloneable, ISerializable
{
  public interface Method
  {
    String Invoke(String path);
  }

  public TranslateFunc(TranslateFunc.Method dlgt)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public TranslateFunc(java.lang.Object object, IntPtr method)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native IAsyncResult BeginInvoke(String path, AsyncCallback callback, java.lang.Object object);

  public native String EndInvoke(IAsyncResult result);

  public native String Invoke(String path);
}
