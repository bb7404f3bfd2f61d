package cli.Gtk;

/**
 * Search predicate used by AccelGroup.Find; returning true ends the search on that key.
 */
public final class AccelGroupFindFunc extends cli.System.MulticastDelegate
implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public AccelGroupFindFunc(Method method)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AccelGroupFindFunc(java.lang.Object obj, cli.System.IntPtr ptr)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * For a combined delegate, only the last handler's boolean is returned.
	 */
	public native boolean Invoke(cli.Gtk.AccelKey key, cli.System.IntPtr closure);

	public native cli.System.IAsyncResult BeginInvoke(cli.Gtk.AccelKey key, cli.System.IntPtr closure, cli.System.AsyncCallback callback, java.lang.Object state);

	public native boolean EndInvoke(cli.System.IAsyncResult result);

	public interface Method
	{
		boolean Invoke(cli.Gtk.AccelKey key, cli.System.IntPtr closure);
	}
}

//  end of AccelGroupFindFunc.java
