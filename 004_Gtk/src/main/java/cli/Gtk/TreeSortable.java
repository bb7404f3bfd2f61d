/*
 * Sets out the sorting contract a model offers: pick a sort column and SortType, install
 * per-column or default TreeIterCompareFunc comparers with IntPtr data and a DestroyNotify, and
 * listen for sort column changes; TreeStore implements it.
 */
package cli.Gtk;

import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IntPtr;

public
interface TreeSortable extends IWrapper
{
public void ChangeSortColumn();
public void add_SortColumnChanged(final EventHandler handler);
public boolean get_HasDefaultSortFunc();
public void remove_SortColumnChanged(final EventHandler handler);
public void SetDefaultSortFunc(final TreeIterCompareFunc func,final IntPtr data,final DestroyNotify destroy);
public void SetSortColumnId(final int sortColumnId,final SortType value);
public void SetSortFunc(final int sortColumnId,final TreeIterCompareFunc func,final IntPtr data,final DestroyNotify destroy);
}
