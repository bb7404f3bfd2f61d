/*
 * Multicast delegate for listeners taking a sender and TagAppliedArgs. BeginInvoke returns an
 * IAsyncResult that EndInvoke later consumes. Each constructor throws UnsatisfiedLinkError once
 * super() returns.
 */
package cli.Gtk;

public final class TagAppliedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
/**
 * Java form of a listener, with the same parameters as Invoke.
 */
public interface Method
{
void Invoke(java.lang.Object sender, cli.Gtk.TagAppliedArgs args);
}
public TagAppliedHandler(Method method)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TagAppliedHandler(java.lang.Object object, cli.System.IntPtr method)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native void Invoke(java.lang.Object sender, cli.Gtk.TagAppliedArgs args);
public native void EndInvoke(cli.System.IAsyncResult result);
public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, cli.Gtk.TagAppliedArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
}
