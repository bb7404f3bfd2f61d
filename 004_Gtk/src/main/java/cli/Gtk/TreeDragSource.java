package cli.Gtk;

import cli.GLib.IWrapper;

/**
 * Wrapper contract of three boolean methods, each taking a TreePath, with DragDataGet also taking
 * SelectionData.
 */
public interface TreeDragSource extends IWrapper
{
  boolean DragDataGet(TreePath path, SelectionData selectionData);

  boolean RowDraggable(TreePath path);

  boolean DragDataDelete(TreePath path);
}
