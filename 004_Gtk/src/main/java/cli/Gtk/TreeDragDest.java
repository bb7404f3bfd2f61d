/*
 * Wrapper contract whose two methods both take a destination TreePath and SelectionData and return
 * a boolean.
 */
package cli.Gtk;

import cli.GLib.IWrapper;

public interface TreeDragDest extends IWrapper
{
  boolean RowDropPossible(TreePath destRow, SelectionData selectionData);

  boolean DragDataReceived(TreePath destRow, SelectionData selectionData);
}
