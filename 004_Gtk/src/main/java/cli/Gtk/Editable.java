/*
 * Contract for text-editing widgets. It covers position and editability properties, plus
 * selection, deletion and character retrieval over start and end offsets. It also includes
 * clipboard cut, copy and paste, and add_/remove_ pairs for the Changed, TextInserted and
 * TextDeleted events. Entry in this package implements it.
 */
package cli.Gtk;

import cli.GLib.IWrapper;
import cli.System.EventHandler;

public interface Editable extends IWrapper {
    void SelectRegion(int start, int end);

    void add_Changed(EventHandler eventHandler);

    void remove_Changed(EventHandler eventHandler);

    boolean get_IsEditable();

    void PasteClipboard();

    void add_TextDeleted(TextDeletedHandler textDeletedHandler);

    void CutClipboard();

    int get_Position();

    void remove_TextInserted(TextInsertedHandler textInsertedHandler);

    void DeleteText(int start, int end);

    void set_Position(int position);

    void add_TextInserted(TextInsertedHandler textInsertedHandler);

    void DeleteSelection();

    void CopyClipboard();

    void set_IsEditable(boolean editable);

    String GetChars(int start, int end);

    void remove_TextDeleted(TextDeletedHandler textDeletedHandler);
}
