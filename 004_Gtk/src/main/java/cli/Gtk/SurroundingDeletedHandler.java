/*
 * Multicast delegate for listeners that take a sender and SurroundingDeletedArgs. BeginInvoke
 * returns an IAsyncResult that EndInvoke then accepts. Neither constructor can finish here,
 * because both throw UnsatisfiedLinkError right after super().
 */
package cli.Gtk;

public final class SurroundingDeletedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
/**
 * Listener shape with the same parameters as Invoke, taken by the one-argument constructor.
 */
public interface Method
{
void Invoke(java.lang.Object sender, cli.Gtk.SurroundingDeletedArgs args);
}
public SurroundingDeletedHandler(java.lang.Object object, cli.System.IntPtr method)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SurroundingDeletedHandler(Method method)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native void Invoke(java.lang.Object sender, cli.Gtk.SurroundingDeletedArgs args);
public native void EndInvoke(cli.System.IAsyncResult result);
public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.SurroundingDeletedArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
}
