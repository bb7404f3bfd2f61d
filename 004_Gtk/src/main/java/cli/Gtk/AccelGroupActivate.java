/*
 * Delegate type with a boolean result, called with the accelerator group, the object being
 * activated, the key value and the modifiers. It can wrap a Java Method implementation or an
 * object with a native function pointer. EndInvoke hands back the same boolean Invoke would have
 * returned when the call was started with BeginInvoke.
 */
package cli.Gtk;

public final class AccelGroupActivate extends cli.System.MulticastDelegate
implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

	public AccelGroupActivate(Method method)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AccelGroupActivate(java.lang.Object obj, cli.System.IntPtr ptr)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native boolean Invoke(cli.Gtk.AccelGroup accelGroup, cli.GLib.Object acceleratable, cli.System.UInt32 key, cli.Gdk.ModifierType mods);

	public native cli.System.IAsyncResult BeginInvoke(cli.Gtk.AccelGroup accelGroup, cli.GLib.Object acceleratable, cli.System.UInt32 key, cli.Gdk.ModifierType mods, cli.System.AsyncCallback callback, java.lang.Object state);

	public native boolean EndInvoke(cli.System.IAsyncResult result);

	public interface Method
	{
		boolean Invoke(cli.Gtk.AccelGroup accelGroup, cli.GLib.Object acceleratable, cli.System.UInt32 key, cli.Gdk.ModifierType mods);
	}
}

//  end of AccelGroupActivate.java
