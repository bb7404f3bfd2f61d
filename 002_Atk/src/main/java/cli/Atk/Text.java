/*
 * Contract for accessible text addressed by character offsets. It covers the caret, reading
 * characters and substrings, several selections by number, geometry through TextRectangle and
 * TextRange, and change events added and removed in pairs.
 */
package cli.Atk;

public interface Text extends cli.GLib.IWrapper
{
    int get_CharacterCount();

    int get_CaretOffset();

    void add_TextChanged(TextChangedHandler value);

    void remove_TextChanged(TextChangedHandler value);

    char GetCharacterAtOffset(int offset);

    boolean SetCaretOffset(int offset);

    void add_TextAttributesChanged(cli.System.EventHandler value);

    void remove_TextAttributesChanged(cli.System.EventHandler value);

    cli.GLib.SList get_DefaultAttributes();

    boolean AddSelection(int start_offset, int end_offset);

    TextRange GetBoundedRanges(TextRectangle rect, CoordType coord_type, TextClipType x_clip_type, TextClipType y_clip_type);

    int get_NSelections();

    boolean SetSelection(int selection_num, int start_offset, int end_offset);

    void add_TextSelectionChanged(cli.System.EventHandler value);

    void remove_TextSelectionChanged(cli.System.EventHandler value);

    String GetText(int start_offset, int end_offset);

    boolean RemoveSelection(int selection_num);

    /**
     * Returns void, so the extents are delivered through the rect argument the caller passes in.
     */
    void GetRangeExtents(int start_offset, int end_offset, CoordType coord_type, TextRectangle rect);

    int GetOffsetAtPoint(int x, int y, CoordType coord_type);

    void add_TextCaretMoved(TextCaretMovedHandler value);

    void remove_TextCaretMoved(TextCaretMovedHandler value);
}
