/*
 * Presents a GTK button box to Java code as a cli.Gtk.Box subclass whose child widgets carry
 * padding, a minimum size and a secondary flag. Its three constructors throw UnsatisfiedLinkError
 * after super(), and its other members are native.
 */
package cli.Gtk;

public class ButtonBox
extends
	cli.Gtk.Box
implements
	cli.Atk.Implementor,
	cli.GLib.IWrapper,
	cli.System.IDisposable
{
	
	protected ButtonBox(cli.GLib.GType gtype)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ButtonBox(cli.System.IntPtr raw)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected ButtonBox()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Both arrays act as out parameters filled in element 0, as do the arrays of GetChildSize.
	 */
	public native final void GetChildIpadding(int[] xpad, int[] ypad);
	
	public native final boolean GetChildSecondary(cli.Gtk.Widget child);
	
	public native final void set_LayoutStyle(cli.Gtk.ButtonBoxStyle value);
	
	/**
	 * Layout and LayoutStyle are two separate property pairs of the same cli.Gtk.ButtonBoxStyle
	 * type.
	 */
	public native final cli.Gtk.ButtonBoxStyle get_Layout();
	
	public native final void SetChildSecondary(cli.Gtk.Widget child, boolean is_secondary);
	
	public native final void SetChildIpadding(int xpad, int ypad);
	
	public native final void SetChildSize(int min_width, int min_height);
	
	protected native void Finalize();
	
	public static native cli.GLib.GType get_GType();
	
	public native final void set_Layout(cli.Gtk.ButtonBoxStyle value);
	
	public native final cli.Gtk.ButtonBoxStyle get_LayoutStyle();
	
	/**
	 * Not final, unlike most members here, so a subclass may override how a child widget maps to
	 * its ContainerChild.
	 */
	public native cli.Gtk.Container.ContainerChild get_Item(cli.Gtk.Widget child);
	
	public native final void GetChildSize(int[] min_width, int[] min_height);
	
	public static class ButtonBoxChild
	extends
		cli.Gtk.Box.BoxChild
	{
		
		protected ButtonBoxChild(cli.Gtk.Container child, cli.Gtk.Widget widget)
		{
			// Passes nulls up to BoxChild and then throws; the class adds only the Secondary flag
			// to BoxChild.
			super(null, null);
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		
		public native final boolean get_Secondary();
		
		public native final void set_Secondary(boolean value);
		
	}
	
}
