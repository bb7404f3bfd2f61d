/*
 * Declares a delegate for events that take a sender Object and an EventArgs, with a native Invoke
 * and a BeginInvoke/EndInvoke pair. Java code supplies the handler through the nested Method
 * interface, whose Invoke has the same parameters. Both constructors first call the superclass
 * constructor with nulls and then throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class EventHandler extends MulticastDelegate implements ICloneable, ISerializable
{

  public EventHandler(Method method)
  {
    super((Type) null, (java.lang.String) null);
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public EventHandler(java.lang.Object target, IntPtr method)
  {
    super((Type) null, (java.lang.String) null);
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native void EndInvoke(IAsyncResult result);

  public native IAsyncResult BeginInvoke(java.lang.Object sender, EventArgs e, AsyncCallback callback, java.lang.Object object);

  public native void Invoke(java.lang.Object sender, EventArgs e);

  public static interface Method
  {
    void Invoke(java.lang.Object sender, EventArgs e);
  }

}
