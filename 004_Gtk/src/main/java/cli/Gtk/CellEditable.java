/*
 * Declares StartEditing, which takes a cli.Gdk.Event, and the argument-free FinishEditing and
 * RemoveWidget. It also declares add_/remove_ pairs for the EditingDone and WidgetRemoved events,
 * all of which an implementer must supply.
 */
package cli.Gtk;

public interface CellEditable
extends
	cli.GLib.IWrapper
{
	
	public void add_WidgetRemoved(cli.System.EventHandler value);
	
	public void StartEditing(cli.Gdk.Event event);
	
	public void RemoveWidget();
	
	public void remove_WidgetRemoved(cli.System.EventHandler value);
	
	public void remove_EditingDone(cli.System.EventHandler value);
	
	public void add_EditingDone(cli.System.EventHandler value);
	
	public void FinishEditing();
	
}
