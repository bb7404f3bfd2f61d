/*
 * Callback delegate for walking the accelerator map: each call receives the caller's opaque data
 * pointer, one accelerator path with its key value and modifiers, and a changed flag. It can wrap
 * a Java Method implementation or an object with a native function pointer, and it supports
 * asynchronous calls through BeginInvoke and EndInvoke.
 */
package cli.Gtk;

public final class AccelMapForeach extends cli.System.MulticastDelegate
implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public AccelMapForeach(Method method)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AccelMapForeach(java.lang.Object obj, cli.System.IntPtr ptr)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(cli.System.IntPtr data, java.lang.String accelPath, cli.System.UInt32 key, cli.Gdk.ModifierType mods, boolean changed);

	public native cli.System.IAsyncResult BeginInvoke(cli.System.IntPtr data, java.lang.String accelPath, cli.System.UInt32 key, cli.Gdk.ModifierType mods, boolean changed, cli.System.AsyncCallback callback, java.lang.Object state);

	public native void EndInvoke(cli.System.IAsyncResult result);

	public interface Method
	{
		void Invoke(cli.System.IntPtr data, java.lang.String accelPath, cli.System.UInt32 key, cli.Gdk.ModifierType mods, boolean changed);
	}
}

//  end of AccelMapForeach.java
