package cli.Gtk;

/**
 * <p>Group of top-level Windows</p>
 */
public class WindowGroup extends cli.GLib.Object implements cli.GLib.IWrapper, cli.System.IDisposable
{
	/**
	 * Protected, so only subclasses pass their own GType. Like every constructor here it always
	 * throws UnsatisfiedLinkError.
	 */
	protected WindowGroup(final cli.GLib.GType gtype)
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Wraps an existing native group from its raw pointer. The constant-true guard makes it always
	 * throw outside IKVM.NET.
	 */
	public WindowGroup(final cli.System.IntPtr raw)
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * <p>Creates a new Gtk.WindowGroup object. Grabs added with Gtk.Widget.GrabAdd are only in effect for windows
	 * added with the same grab group.</p>
	 * <p><b>Returns:</b><br/>
	 *    a new Gtk.WindowGroup
	 * </p>
	 */
	public WindowGroup()
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * <p>Adds a window to a GtkWindowGroup.</p>
	 */
	public final native void AddWindow(final Window window);
	
	protected native void Finalize();
	
	/**
	 * Static: one type identity for the class, used by the protected GType constructor.
	 */
	public static native cli.GLib.GType get_GType();
	
	/**
	 * <p>Removes a window from a GtkWindowGroup.</p>
	 */
	public final native void RemoveWindow(final Window window);
	
}
