/*
 * Accessibility object built on the Atk object type, exposing only its type id, a
 * ConnectWidgetDestroyed hook-up and finalization. All three constructors throw
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public class Accessible extends cli.Atk.Object
implements cli.GLib.IWrapper, cli.System.IDisposable
{

	protected Accessible(cli.GLib.GType gtype)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Accessible(cli.System.IntPtr raw)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Accessible()
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native cli.GLib.GType get_GType();

	public final native void ConnectWidgetDestroyed();

	protected native void Finalize();

}

//  end of Accessible.java
