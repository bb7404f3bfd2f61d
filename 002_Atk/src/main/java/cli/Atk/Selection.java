/*
 * Contract for an object whose children are selected by int index, with a count of current picks,
 * bulk select and clear, and a SelectionChanged event added and removed in matching pairs.
 */
package cli.Atk;

public interface Selection extends cli.GLib.IWrapper
{
    boolean AddSelection(int selected);

    boolean ClearSelection();

    boolean RemoveSelection(int selected);

    boolean SelectAllSelection();

    int get_SelectionCount();

    boolean IsChildSelected(int index);

    void add_SelectionChanged(cli.System.EventHandler value);

    void remove_SelectionChanged(cli.System.EventHandler value);

    Object RefSelection(int index);
}
