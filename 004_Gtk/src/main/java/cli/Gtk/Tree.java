/*
 * Static drag helpers over SelectionData. GetRowDragData takes arrays of TreeModel and TreePath so
 * it can return them alongside its boolean result.
 */
package cli.Gtk;

public class Tree
{
  public static native boolean GetRowDragData(SelectionData selectionData, TreeModel[] treeModel, TreePath[] path);

  public static native boolean SetRowDragData(SelectionData selectionData, TreeModel treeModel, TreePath path);

  public Tree()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
}
