/*
 * Multicast delegate for listeners that receive a sender and SwitchPageArgs. The asynchronous pair
 * works through one IAsyncResult: BeginInvoke returns it and EndInvoke takes it back. Both
 * constructors throw UnsatisfiedLinkError after super().
 */
package cli.Gtk;

public final class SwitchPageHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
/**
 * Java listener form, with parameters matching Invoke.
 */
public interface Method
{
void Invoke(java.lang.Object sender, cli.Gtk.SwitchPageArgs args);
}
public SwitchPageHandler(Method method)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SwitchPageHandler(java.lang.Object object, cli.System.IntPtr method)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native void Invoke(java.lang.Object sender, cli.Gtk.SwitchPageArgs args);
public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.SwitchPageArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
public native void EndInvoke(cli.System.IAsyncResult result);
}
