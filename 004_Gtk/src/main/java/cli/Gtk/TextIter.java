/*
 * Represents a position in a text buffer as a value type. Its native methods move the position by
 * characters, cursor positions, words, sentences, lines or tag toggles, inspect what lies there,
 * and search from it. Movement methods change the iterator in place and return a boolean, so loops
 * can stop when a move fails. Methods that must hand back extra positions, such as the searches,
 * take TextIter arrays whose first element they fill.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.Value;
import cli.Gdk.Pixbuf;
import cli.Pango.Language;
import cli.System.IntPtr;
import cli.System.ValueType;

public final class TextIter extends ValueType
{
	public static TextIter Zero;
	
	public final native boolean StartsLine();
	/**
	 * Returns false when the iterator did not move or ended on the end iterator, which has no
	 * character to read.
	 */
	public final native boolean BackwardChars(int count);
	public final native boolean ForwardVisibleCursorPositions(int count);
	public final native boolean BackwardCursorPositions(int count);
	public final native boolean CanInsert(boolean defaultEditable);
	public final native void ForwardToEnd();
	public final native TextTag[] get_Tags();
	public final native boolean ForwardWordEnds(int count);
	public final native Language get_Language();
	/**
	 * On a match, returns true and stores the match bounds in matchStart[0] and matchEnd[0]; the
	 * search goes no further than limit. flags holds TextSearchFlags bits, for example 3 to search
	 * only visible text and skip pixbufs and anchors.
	 */
	public final native boolean ForwardSearch(String str, TextSearchFlags flags, TextIter[] matchStart, TextIter[] matchEnd, TextIter limit);
	public final native String GetSlice(TextIter end);
	public final native TextMark[] get_Marks();
	public final native boolean Equal(TextIter other);
	public final native boolean StartsWord();
	public final native String get_Char();
	public final native TextBuffer get_Buffer();
	public final native boolean BackwardToTagToggle(TextTag tag);
	public final native int get_CharsInLine();
	public final native boolean BackwardWordStart();
	public final native boolean InsideSentence();
	public final native boolean ForwardSentenceEnds(int count);
	/**
	 * Counts characters from the buffer start, and set_Offset moves the iterator to such a count.
	 */
	public final native int get_Offset();
	public final native void set_Line(int value);
	public final native boolean BeginsTag(TextTag tag);
	public final native boolean ForwardLine();
	public final native boolean BackwardCursorPosition();
	public final native boolean BackwardChar();
	/**
	 * defaultEditable is the answer used wherever no tag at this position sets editability.
	 */
	public final native boolean Editable(boolean defaultEditable);
	public final native boolean EndsLine();
	public final native void set_LineOffset(int value);
	public final native int get_VisibleLineIndex();
	public final native boolean EndsTag(TextTag tag);
	public final native boolean get_IsEnd();
	public final native boolean BackwardWordStarts(int count);
	public final native boolean InsideWord();
	public final native void set_Offset(int value);
	/**
	 * Returns a negative, zero or positive int when this position is before, equal to or after
	 * rhs; Equal only tests for the same spot.
	 */
	public final native int Compare(TextIter rhs);
	/**
	 * A UTF-8 byte index within the current line, unlike get_LineOffset, which counts characters.
	 * For example, after "aé" the index is 3 but the offset is 2.
	 */
	public final native int get_LineIndex();
	public final native boolean ForwardVisibleWordEnd();
	public final native boolean ForwardCursorPosition();
	public final native int get_BytesInLine();
	public final native boolean ForwardVisibleCursorPosition();
	public final native boolean ForwardToTagToggle(TextTag tag);
	public final native boolean BackwardVisibleCursorPositions(int count);
	public final native void set_VisibleLineIndex(int value);
	public final native boolean ForwardCursorPositions(int count);
	/**
	 * The two overloads of op_Explicit convert between a GLib Value and an iterator, chosen by
	 * parameter type.
	 */
	public native static TextIter op_Explicit(Value val);
	public final native boolean TogglesTag(TextTag tag);
	public final native int get_VisibleLineOffset();
	public final native void Free();
	public final native String GetVisibleSlice(TextIter end);
	public final native void set_VisibleLineOffset(int value);
	public final native boolean BackwardVisibleWordStarts(int count);
	public final native boolean BackwardVisibleWordStart();
	public final native boolean BackwardLine();
	public final native boolean BackwardSearch(String str, TextSearchFlags flags, TextIter[] matchStart, TextIter[] matchEnd, TextIter limit);
	/**
	 * True when the position lies in the range from start, included, to end, excluded; start must
	 * not come after end.
	 */
	public final native boolean InRange(TextIter start, TextIter end);
	public final native boolean ForwardSentenceEnd();
	public final native boolean ForwardToLineEnd();
	/**
	 * Lands at the start of a later line. If there are too few lines, the iterator moves to the
	 * buffer end and the call returns false.
	 */
	public final native boolean ForwardLines(int count);
	public final native boolean ForwardChars(int count);
	public final native boolean BackwardSentenceStarts(int count);
	/**
	 * Steps forward, calling pred on each character until it returns true. The call returns false
	 * when limit is reached without a match.
	 */
	public final native boolean ForwardFindChar(TextCharPredicate pred, IntPtr user_data, TextIter limit);
	/**
	 * Swaps the two iterators when needed so that this one comes first.
	 */
	public final native void Order(TextIter second);
	public final native boolean BackwardSentenceStart();
	public final native String GetText(TextIter end);
	public native static GType get_GType();
	public final native boolean StartsSentence();
	public final native boolean get_IsStart();
	public final native boolean BackwardVisibleCursorPosition();
	public final native int get_Line();
	public final native Pixbuf get_Pixbuf();
	public native static TextIter New(IntPtr raw);
	public final native boolean ForwardVisibleWordEnds(int count);
	public final native boolean EndsWord();
	public final native int get_LineOffset();
	public final native boolean ForwardChar();
	public final native String GetVisibleText(TextIter end);
	public final native boolean HasTag(TextTag tag);
	public final native boolean BackwardLines(int count);
	public final native void set_LineIndex(int value);
	public final native TextChildAnchor get_ChildAnchor();
	public final native boolean get_IsCursorPosition();
	public final native TextIter Copy();
	/**
	 * With toggledOn true, lists the tags that start at this position; with false, lists the tags
	 * that end here.
	 */
	public final native TextTag[] GetToggledTags(boolean toggledOn);
	public native static Value op_Explicit(TextIter iter);
	public final native boolean EndsSentence();
	public final native boolean ForwardWordEnd();
	public final native boolean BackwardFindChar(TextCharPredicate pred, IntPtr user_data, TextIter limit);
	public final native boolean GetAttributes(TextAttributes values);
}
