/*
 * Java form of a .NET delegate called with a CellLayout, CellRenderer, TreeModel and TreeIter; it
 * is the type that CellLayout.SetCellDataFunc accepts. It is built from a Method implementation or
 * from an object plus a native method pointer, and both constructors throw UnsatisfiedLinkError
 * after super(). BeginInvoke returns an IAsyncResult that EndInvoke takes.
 */
package cli.Gtk;

public final class CellLayoutDataFunc
extends
	cli.System.MulticastDelegate
implements
	cli.System.ICloneable,
	cli.System.Runtime.Serialization.ISerializable
{
	
	public CellLayoutDataFunc(cli.Gtk.CellLayoutDataFunc.Method callback_method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellLayoutDataFunc(java.lang.Object object, cli.System.IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Invoke(cli.Gtk.CellLayout layout, cli.Gtk.CellRenderer cell, cli.Gtk.TreeModel model, cli.Gtk.TreeIter iter);
	
	public native cli.System.IAsyncResult BeginInvoke(cli.Gtk.CellLayout layout, cli.Gtk.CellRenderer cell, cli.Gtk.TreeModel model, cli.Gtk.TreeIter iter, cli.System.AsyncCallback callback, java.lang.Object object);
	
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	public interface Method
	{
		
		public void Invoke(cli.Gtk.CellLayout layout, cli.Gtk.CellRenderer cell, cli.Gtk.TreeModel model, cli.Gtk.TreeIter iter);
		
	}
	
}
