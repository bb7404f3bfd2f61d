/*
 * Single-line text entry widget. It exposes its text, position, selection, editability, width,
 * length limit, alignment, visibility and invisible character as native accessors, together with
 * editing and clipboard operations. Each of its fourteen signals has an add_/remove_ pair and a
 * protected On* hook of the same name. It implements Editable and CellEditable, and it exposes a
 * Pango layout and an optional EntryCompletion. Every method is native and every constructor
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Event;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Entry extends Widget implements Editable, IWrapper, CellEditable, Implementor, IDisposable {
    public final native void set_InvisibleChar(char invisibleChar);

    public final native void AppendText(String string);

    /**
     * Each add_ has a matching remove_ taking the same handler type; to detach a handler, pass the
     * one that was added.
     */
    public final native void add_TextDeleted(TextDeletedHandler textDeletedHandler);

    public final native int get_WidthChars();

    public final native String get_Text();

    public final native void add_ClipboardCopied(EventHandler eventHandler);

    public final native void set_Completion(EntryCompletion entryCompletion);

    public final native IntPtr get_Handle();

    public final native void remove_ClipboardPasted(EventHandler eventHandler);

    public final native int get_SelectionBound();

    public final native void DeleteText(int start, int end);

    /**
     * Both set_Editable and set_IsEditable exist here; set_IsEditable and get_IsEditable are the
     * ones the Editable interface requires.
     */
    public final native void set_Editable(boolean editable);

    /**
     * Protected On* hooks are native but non-final, apart from OnTextInserted, so a Java subclass
     * can override them.
     */
    protected native void OnClipboardPasted();

    protected native void OnTextDeleted(int start, int end);

    public final native int get_ScrollOffset();

    public final native void add_TextInserted(TextInsertedHandler textInsertedHandler);

    public final native void remove_Activated(EventHandler eventHandler);

    public final native void remove_InsertAtCursor(InsertAtCursorHandler insertAtCursorHandler);

    /**
     * Capitalised, so it is not Object.finalize and the Java garbage collector does not invoke it.
     */
    protected native void Finalize();

    public final native void set_IsEditable(boolean editable);

    public final native void remove_Changed(EventHandler eventHandler);

    public final native EntryCompletion get_Completion();

    protected native void OnClipboardCut();

    protected native void OnDeleteFromCursor(DeleteType deleteType, int count);

    protected native void OnEditingDone();

    protected native void OnInsertAtCursor(String string);

    public final native void set_WidthChars(int widthChars);

    public final native void set_ActivatesDefault(boolean activatesDefault);

    public final native void FinishEditing();

    public final native boolean get_Editable();

    public final native void add_EditingDone(EventHandler eventHandler);

    public final native void remove_MoveCursor(MoveCursorHandler moveCursorHandler);

    public final native void PrependText(String string);

    public final native float get_Alignment();

    public final native cli.Pango.Layout get_Layout();

    /**
     * position is an int array rather than an int, so the callee can store a value that the caller
     * reads after the call returns; the other overload takes only the string and returns an int.
     */
    public final native void InsertText(String string, int[] position);

    /**
     * start and end are int arrays the callee can fill, which leaves the boolean return free for a
     * separate result.
     */
    public final native boolean GetSelectionBounds(int[] start, int[] end);

    public final native void set_Visibility(boolean visible);

    public final native void PasteClipboard();

    public final native void add_WidgetRemoved(EventHandler eventHandler);

    protected native void OnWidgetRemoved();

    public final native void set_Position(int position);

    public final native void remove_ClipboardCut(EventHandler eventHandler);

    public final native void remove_PopulatePopup(PopulatePopupHandler populatePopupHandler);

    public final native void set_HasFrame(boolean hasFrame);

    public final native void StartEditing(Event event);

    public final native boolean get_Visibility();

    public final native void CopyClipboard();

    protected native void OnActivated();

    public final native void remove_WidgetRemoved(EventHandler eventHandler);

    public final native void add_PopulatePopup(PopulatePopupHandler populatePopupHandler);

    public final native void remove_TextInserted(TextInsertedHandler textInsertedHandler);

    public final native void RemoveWidget();

    public final native void CutClipboard();

    protected native void OnMoveCursor(MovementStep movementStep, int count, boolean extendSelection);

    public final native boolean get_ActivatesDefault();

    protected native void OnClipboardCopied();

    protected native void OnPopulatePopup(Menu menu);

    public final native float get_Xalign();

    public final native String GetChars(int start, int end);

    /**
     * x and y are int arrays the callee can write into, like the bounds of GetSelectionBounds.
     */
    public final native void GetLayoutOffsets(int[] x, int[] y);

    public final native void add_Activated(EventHandler eventHandler);

    public final native boolean get_IsEditable();

    public final native void add_ClipboardPasted(EventHandler eventHandler);

    public final native void add_ToggleOverwrite(EventHandler eventHandler);

    public final native void set_Alignment(float alignment);

    /**
     * Static, so it describes the class rather than any one instance.
     */
    public static native GType get_GType();

    public final native void add_Changed(EventHandler eventHandler);

    public final native char get_InvisibleChar();

    public final native void remove_TextDeleted(TextDeletedHandler textDeletedHandler);

    public final native void remove_DeleteFromCursor(DeleteFromCursorHandler deleteFromCursorHandler);

    public final native int get_Position();

    /**
     * Declared final, unlike the other On* hooks, so subclasses cannot override it; position is
     * again an int array.
     */
    protected final native void OnTextInserted(String string, int[] position);

    public final native int get_MaxLength();

    public final native void add_InsertAtCursor(InsertAtCursorHandler insertAtCursorHandler);

    public final native void SelectRegion(int start, int end);

    public final native void set_Text(String string);

    public final native void remove_ClipboardCopied(EventHandler eventHandler);

    public final native void set_MaxLength(int maxLength);

    public final native void add_ClipboardCut(EventHandler eventHandler);

    public final native boolean get_HasFrame();

    public final native int InsertText(String string);

    public final native void remove_ToggleOverwrite(EventHandler eventHandler);

    protected native void OnToggleOverwrite();

    public final native void add_DeleteFromCursor(DeleteFromCursorHandler deleteFromCursorHandler);

    public final native void DeleteSelection();

    /**
     * Separate accessor from get_Position, which is the one the Editable contract declares.
     */
    public final native int get_CursorPosition();

    public final native void remove_EditingDone(EventHandler eventHandler);

    /**
     * get_Xalign/set_Xalign and get_Alignment/set_Alignment are two distinct float accessor pairs.
     */
    public final native void set_Xalign(float xalign);

    public final native void add_MoveCursor(MoveCursorHandler moveCursorHandler);

    protected native void OnChanged();

    /**
     * Protected constructor for subclasses, taking a GType.
     */
    protected Entry(GType gType) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes a native pointer as an IntPtr.
     */
    public Entry(IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Entry(String) and Entry(int maxLength) differ only by parameter type, so overload resolution
     * picks one by whether a text or a length is passed.
     */
    public Entry(String text) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Entry(int maxLength) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Entry() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
