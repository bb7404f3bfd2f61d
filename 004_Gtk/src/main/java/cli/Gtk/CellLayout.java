/*
 * Arranges CellRenderer objects. PackStart and PackEnd take one renderer with an expand flag, and
 * Reorder moves one to an int position. AddAttribute ties an attribute name to a model column
 * number, and SetCellDataFunc takes a CellLayoutDataFunc.
 */
package cli.Gtk;

public interface CellLayout
extends
	cli.GLib.IWrapper
{
	
	public void Reorder(cli.Gtk.CellRenderer cell, int position);
	
	public void SetAttributes(cli.Gtk.CellRenderer cell, java.lang.Object[] attributes);
	
	public void PackStart(cli.Gtk.CellRenderer cell, boolean expand);
	
	public void SetCellDataFunc(cli.Gtk.CellRenderer cell, cli.Gtk.CellLayoutDataFunc func);
	
	public void PackEnd(cli.Gtk.CellRenderer cell, boolean expand);
	
	public void Clear();
	
	public void ClearAttributes(cli.Gtk.CellRenderer cell);
	
	public void AddAttribute(cli.Gtk.CellRenderer cell, java.lang.String attribute, int column);
	
}
