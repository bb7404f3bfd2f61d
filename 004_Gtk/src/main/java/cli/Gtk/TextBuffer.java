/*
 * Models a text buffer as a Java class whose three constructors each throw UnsatisfiedLinkError
 * and whose methods are all native, so every call depends on a linked native implementation.
 * Editing, tagging, mark, selection and clipboard methods take TextIter positions and TextMark
 * anchors. The add_ and remove_ pairs subscribe and unsubscribe handlers for buffer signals, and
 * the protected On methods are the overridable hooks for those same signals. Edits made between
 * BeginUserAction and EndUserAction are grouped, so those two calls must be paired.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Pixbuf;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class TextBuffer extends cli.GLib.Object implements IWrapper, IDisposable
{
	/**
	 * Each constructor calls super() and then throws, so none of them returns a usable instance
	 * when the class runs as plain Java.
	 */
	protected TextBuffer(GType gtype)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TextBuffer(IntPtr raw)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * In GTK, a null table makes the buffer create its own tag table, while passing a shared table
	 * lets several buffers use the same tags.
	 */
	public TextBuffer(TextTagTable table)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected native void OnChanged();
	/**
	 * Applies the tag from start up to end. The String overload further down looks the tag up by
	 * name in the buffer's tag table instead.
	 */
	public final native void ApplyTag(TextTag tag, TextIter start, TextIter end);
	public final native void CopyClipboard(Clipboard clipboard);
	public final native void Clear();
	protected native void OnUserActionEnded();
	public final native void set_Modified(boolean value);
	public final native void remove_PixbufInserted(PixbufInsertedHandler value);
	/**
	 * charOffset counts characters from the buffer start. GetIterAtLineIndex instead takes a UTF-8
	 * byte index within a line, so for a line "aé" the position after é is offset 2 but index 3.
	 */
	public final native TextIter GetIterAtOffset(int charOffset);
	public final native void remove_MarkDeleted(MarkDeletedHandler value);
	/**
	 * Unlike GetText, the slice keeps a U+FFFC placeholder for each embedded pixbuf or child
	 * anchor, so positions in the returned string match buffer offsets. includeHiddenChars decides
	 * whether text under invisible tags is included.
	 */
	public final native String GetSlice(TextIter start, TextIter end, boolean includeHiddenChars);
	/**
	 * defaultEditable is the editability assumed wherever no tag sets it. overrideLocation is an
	 * array so that a value-typed iterator can be passed by reference.
	 */
	public final native void PasteClipboard(Clipboard clipboard, TextIter[] overrideLocation, boolean defaultEditable);
	protected native void OnUserActionBegun();
	public final native void SetText(String text);
	public final native TextIter GetIterAtChildAnchor(TextChildAnchor anchor);
	public final native void RemoveTag(TextTag tag, TextIter start, TextIter end);
	public final native void InsertPixbuf(TextIter[] iter, Pixbuf pixbuf);
	public final native TextIter GetIterAtLineIndex(int lineNumber, int byteIndex);
	protected native void OnTagApplied(TextTag tag, TextIter startChar, TextIter endChar);
	public final native void add_DeleteRange(DeleteRangeHandler value);
	/**
	 * Must close a matching BeginUserAction. In GTK these pairs nest, and the grouped action ends
	 * only when the outermost pair closes.
	 */
	public final native void EndUserAction();
	public final native void CutClipboard(Clipboard clipboard, boolean defaultEditable);
	public final native void remove_ChildAnchorInserted(ChildAnchorInsertedHandler value);
	@SuppressWarnings("deprecation")
	protected native void Finalize();
	public final native int get_LineCount();
	public final native void add_ChildAnchorInserted(ChildAnchorInsertedHandler value);
	public final native void add_MarkDeleted(MarkDeletedHandler value);
	public final native void SelectRange(TextIter ins, TextIter bound);
	public final native void add_MarkSet(MarkSetHandler value);
	/**
	 * Copies text, tags and embedded objects from start to end into this buffer at iter. In GTK
	 * the source range may come from another buffer only if that buffer shares this buffer's tag
	 * table.
	 */
	public final native void InsertRange(TextIter[] iter, TextIter start, TextIter end);
	public final native void RemoveSelectionClipboard(Clipboard clipboard);
	public final native TextMark get_InsertMark();
	/**
	 * Returns false and inserts nothing when the cursor position is not editable.
	 */
	public final native boolean InsertInteractiveAtCursor(String text, boolean defaultEditable);
	public final native void PasteClipboard(Clipboard clipboard);
	public final native void InsertWithTagsByName(TextIter[] iter, String text, String[] tagNames);
	protected native void OnMarkDeleted(TextMark mark);
	public final native void MoveMark(String name, TextIter where);
	protected native void OnTagRemoved(TextTag tag, TextIter startChar, TextIter endChar);
	public final native void ApplyTag(String name, TextIter start, TextIter end);
	/**
	 * Returns whether a non-empty selection existed and was deleted. When interactive is true,
	 * uneditable text is left in place.
	 */
	public final native boolean DeleteSelection(boolean interactive, boolean defaultEditable);
	public final native void add_UserActionBegun(EventHandler value);
	public final native void RemoveAllTags(TextIter start, TextIter end);
	public final native boolean InsertInteractive(TextIter[] iter, String text, boolean defaultEditable);
	public final native TextIter GetIterAtLineOffset(int lineNumber, int charOffset);
	public final native void add_Changed(EventHandler value);
	public final native void remove_UserActionEnded(EventHandler value);
	public final native TextIter GetIterAtLine(int lineNumber);
	public final native void remove_TagApplied(TagAppliedHandler value);
	public final native void remove_InsertText(InsertTextHandler value);
	protected native void OnInsertText(TextIter pos, String text);
	public final native void InsertWithTags(TextIter[] iter, String text, TextTag[] tags);
	public final native void InsertChildAnchor(TextIter[] iter, TextChildAnchor anchor);
	public final native void BeginUserAction();
	public final native TextIter GetIterAtMark(TextMark mark);
	public final native String GetText(TextIter start, TextIter end, boolean includeHiddenChars);
	/**
	 * Both arrays receive revalidated iterators, and after the call the two elements point at the
	 * place where the text was removed.
	 */
	public final native void Delete(TextIter[] start, TextIter[] end);
	/**
	 * In GTK any edit sets this flag and only set_Modified(false) clears it; ModifiedChanged fires
	 * each time it flips.
	 */
	public final native boolean get_Modified();
	public final native void add_PixbufInserted(PixbufInsertedHandler value);
	public final native TextIter get_StartIter();
	public final native TextIter get_EndIter();
	public final native TextChildAnchor CreateChildAnchor(TextIter[] iter);
	/**
	 * Returns false when the selection is empty, in which case both arrays receive the same
	 * position.
	 */
	public final native boolean GetSelectionBounds(TextIter[] start, TextIter[] end);
	public final native void remove_MarkSet(MarkSetHandler value);
	protected native void OnChildAnchorInserted(TextIter pos, TextChildAnchor anchor);
	/**
	 * iter is a one-element array because TextIter is a value type. After the insert, the element
	 * holds the position just past the new text, and the caller should read it back because other
	 * iterators are invalidated by the edit.
	 */
	public final native void Insert(TextIter[] iter, String text);
	public final native TextMark get_SelectionBound();
	public final native void MoveMark(TextMark mark, TextIter where);
	public final native void DeleteMark(TextMark mark);
	public native static GType get_GType();
	public final native void add_TagApplied(TagAppliedHandler value);
	public final native boolean InsertRangeInteractive(TextIter[] iter, TextIter start, TextIter end, boolean defaultEditable);
	/**
	 * A null mark_name gives an anonymous mark. With left_gravity true, text inserted at the
	 * mark's position ends up to its right and the mark stays before it.
	 */
	public final native TextMark CreateMark(String mark_name, TextIter where, boolean left_gravity);
	public final native void RemoveTag(String name, TextIter start, TextIter end);
	public final native boolean DeleteInteractive(TextIter[] start, TextIter[] end, boolean defaultEditable);
	public final native void add_TagRemoved(TagRemovedHandler value);
	public final native void add_UserActionEnded(EventHandler value);
	/**
	 * Moves the insert mark and the selection bound together, so the selection becomes empty.
	 * SelectRange instead places the two marks at ins and bound.
	 */
	public final native void PlaceCursor(TextIter where);
	public final native int get_CharCount();
	public final native void remove_ModifiedChanged(EventHandler value);
	public final native void DeleteMark(String name);
	protected native void OnDeleteRange(TextIter start, TextIter end);
	protected native void OnModifiedChanged();
	public final native void remove_TagRemoved(TagRemovedHandler value);
	public final native void remove_Changed(EventHandler value);
	public final native void set_Text(String value);
	public final native void GetBounds(TextIter[] start, TextIter[] end);
	protected native void OnPixbufInserted(TextIter pos, Pixbuf pixbuf);
	protected native void OnMarkSet(TextIter location, TextMark mark);
	public final native void add_InsertText(InsertTextHandler value);
	public final native String get_Text();
	public final native TextTagTable get_TagTable();
	public final native void add_ModifiedChanged(EventHandler value);
	public final native void remove_DeleteRange(DeleteRangeHandler value);
	public final native void InsertAtCursor(String text);
	public final native void AddSelectionClipboard(Clipboard clipboard);
	public final native TextMark GetMark(String name);
	public final native void remove_UserActionBegun(EventHandler value);
}
