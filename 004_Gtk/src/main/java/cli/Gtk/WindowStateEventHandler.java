/*
 * Wraps a handler that receives a sender and a WindowStateEventArgs, which exposes the window
 * state event, in a multicast delegate. Code implements Method and passes it to a constructor;
 * Invoke runs the handler at once, and BeginInvoke and EndInvoke run it asynchronously.
 */
package cli.Gtk;

/**
 * <p>Delegate for Gtk.Widget.WindowStateEvent signal. This signal is used by notifications for a Window
 * state.</p>
 */
public final class WindowStateEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public static interface Method
	{
		public void Invoke(final java.lang.Object sender, final cli.Gtk.WindowStateEventArgs args);
	};
	
	public WindowStateEventHandler(final Method method)
	{
		super();
		// Construction always ends in UnsatisfiedLinkError after super(), so instances exist only
		// on IKVM.NET.
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public WindowStateEventHandler(final java.lang.Object object, final cli.System.IntPtr method)
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native void EndInvoke(final cli.System.IAsyncResult result);
	
	public native void Invoke(final java.lang.Object sender, final cli.Gtk.WindowStateEventArgs args);
	
	public native cli.System.IAsyncResult BeginInvoke(final java.lang.Object sender, final cli.Gtk.WindowStateEventArgs args, final cli.System.AsyncCallback callback, final java.lang.Object object);
	
}
