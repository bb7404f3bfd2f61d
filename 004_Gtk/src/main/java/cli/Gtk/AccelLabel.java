/*
 * Label widget that also displays an accelerator, taken from a native closure or from another
 * widget, set through the AccelClosure and AccelWidget properties. Refetch asks for the
 * accelerator text to be fetched again and returns a boolean, and AccelWidth reports the space the
 * accelerator part needs. It adds the Atk implementor interface on top of the label it extends.
 */
package cli.Gtk;

public class AccelLabel extends cli.Gtk.Label
implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{

	protected AccelLabel(cli.GLib.GType gtype)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AccelLabel(cli.System.IntPtr raw)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public AccelLabel(java.lang.String text)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native void Finalize();

	public static native cli.GLib.GType get_GType();

	public final native cli.System.UInt32 get_AccelWidth();

	public final native cli.System.IntPtr get_AccelClosure();

	public final native void set_AccelWidget(cli.Gtk.Widget widget);

	public final native void set_AccelClosure(cli.System.IntPtr closure);

	public final native boolean Refetch();

	public final native cli.Gtk.Widget get_AccelWidget();

}

//  end of AccelLabel.java
