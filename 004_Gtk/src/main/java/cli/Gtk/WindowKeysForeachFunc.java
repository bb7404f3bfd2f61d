/*
 * Wraps a callback in a multicast delegate; the callback is called once per key binding of a
 * window and receives the window, a key value, a modifier set and a mnemonic flag. Code implements
 * Method and passes it to a constructor; Invoke calls it synchronously, while BeginInvoke and
 * EndInvoke split the call into a start and a finish.
 */
package cli.Gtk;

/**
 * <p>Callback invoked for each key binding of a window.</p>
 */
public final class WindowKeysForeachFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public static interface Method
	{
		public void Invoke(final Window window, final cli.System.UInt32 keyval, final cli.Gdk.ModifierType modifier, final boolean isMnemonic);
	};
	
	public WindowKeysForeachFunc(final Method method)
	{
		super();
		// Both constructors throw UnsatisfiedLinkError after super(), so neither returns normally
		// outside IKVM.NET.
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public WindowKeysForeachFunc(final java.lang.Object object, final cli.System.IntPtr method)
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The last two parameters are a completion callback and a caller state object; pass the
	 * returned IAsyncResult to EndInvoke to finish the call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(final Window window, final cli.System.UInt32 keyval, final cli.Gdk.ModifierType modifier, final boolean isMnemonic, final cli.System.AsyncCallback callback, final java.lang.Object object);
	
	public native void EndInvoke(final cli.System.IAsyncResult result);
	
	public native void Invoke(final Window window, final cli.System.UInt32 keyval, final cli.Gdk.ModifierType modifier, final boolean isMnemonic);
	
}
