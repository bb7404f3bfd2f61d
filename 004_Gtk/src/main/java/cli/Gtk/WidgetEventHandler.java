/*
 * Wraps a handler that takes a sender and a WidgetEventArgs in a multicast delegate. Code
 * implements Method and passes it to a constructor; Invoke runs the handler directly, while
 * BeginInvoke starts it asynchronously and EndInvoke takes the returned IAsyncResult to finish the
 * call.
 */
package cli.Gtk;

/**
 * <p>Delegate for most GtkWidget Signals.</p>
 */
public final class WidgetEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public static interface Method
	{
		public void Invoke(final java.lang.Object sender, final cli.Gtk.WidgetEventArgs args);
	};
	
	public WidgetEventHandler(final Method method)
	{
		super();
		// Each constructor throws UnsatisfiedLinkError right after super(), so no instance can be
		// built except on IKVM.NET, as the message states.
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public WidgetEventHandler(final java.lang.Object object, final cli.System.IntPtr method)
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native void Invoke(final java.lang.Object sender, final cli.Gtk.WidgetEventArgs args);
	
	public native cli.System.IAsyncResult BeginInvoke(final java.lang.Object sender, final cli.Gtk.WidgetEventArgs args, final cli.System.AsyncCallback callback, final java.lang.Object object);
	
	public native void EndInvoke(final cli.System.IAsyncResult result);
	
}
