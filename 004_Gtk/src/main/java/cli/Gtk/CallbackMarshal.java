/*
 * Java form of a .NET delegate taking a cli.Gtk.Object, an IntPtr of data, a UInt32 id and a
 * cli.Gtk.Arg. It is built from a Method implementation or from an object plus a native method
 * pointer, and each constructor throws UnsatisfiedLinkError after super().
 */
package cli.Gtk;

public final class CallbackMarshal
extends
	cli.System.MulticastDelegate
implements
	cli.System.ICloneable,
	cli.System.Runtime.Serialization.ISerializable
{
	
	public CallbackMarshal(cli.Gtk.CallbackMarshal.Method callback_method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CallbackMarshal(java.lang.Object object, cli.System.IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(cli.Gtk.Object obj, cli.System.IntPtr data, cli.System.UInt32 id, cli.Gtk.Arg val);
	
	/**
	 * Receives the IAsyncResult that BeginInvoke returns, completing the asynchronous call.
	 */
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	public native cli.System.IAsyncResult BeginInvoke(cli.Gtk.Object obj, cli.System.IntPtr data, cli.System.UInt32 id, cli.Gtk.Arg val, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public interface Method
	{
		
		public void Invoke(cli.Gtk.Object obj, cli.System.IntPtr data, cli.System.UInt32 id, cli.Gtk.Arg val);
		
	}
	
}
