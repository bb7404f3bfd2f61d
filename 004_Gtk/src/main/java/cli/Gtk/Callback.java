/*
 * Java form of a .NET delegate called with one cli.Gtk.Widget. It is built from a Method
 * implementation or from an object plus a native method pointer, and both constructors throw
 * UnsatisfiedLinkError after super(). Invoke calls it directly, while BeginInvoke returns an
 * IAsyncResult that EndInvoke takes.
 */
package cli.Gtk;

public final class Callback
extends
	cli.System.MulticastDelegate
implements
	cli.System.ICloneable,
	cli.System.Runtime.Serialization.ISerializable
{
	
	public Callback(cli.Gtk.Callback.Method callback_method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Callback(java.lang.Object object, cli.System.IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(cli.Gtk.Widget widget);
	
	public native cli.System.IAsyncResult BeginInvoke(cli.Gtk.Widget widget, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	public interface Method
	{
		
		public void Invoke(cli.Gtk.Widget widget);
		
	}
	
}
