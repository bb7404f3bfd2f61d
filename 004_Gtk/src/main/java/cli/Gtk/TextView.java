/*
 * Java view of GTK's multi-line text widget, which shows and edits a TextBuffer. Its native
 * methods cover display settings (margins, indent, line spacing, wrapping, justification, tabs),
 * scrolling, cursor movement by display line, conversion between buffer and window coordinates,
 * child widgets embedded in the text, and the border windows named by TextWindowType. Keyboard and
 * clipboard signals are offered as add_/remove_ pairs plus overridable On methods. Methods taking
 * arrays hold IKVM's out and ref parameters: the caller passes a one-element array and reads the
 * result from element 0. Every constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public class TextView extends Container implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
    public TextView() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Binds the new view to an existing buffer, the same buffer that set_Buffer and get_Buffer
     * handle later.
     */
    public TextView(TextBuffer buffer) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    protected TextView(cli.GLib.GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public TextView(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Places a child at given coordinates in one of the view's windows, and MoveChild later
     * repositions it with the same kind of coordinates.
     */
    public final native void AddChildInWindow(Widget child, TextWindowType which_window, int xpos, int ypos);
    
    protected native void OnInsertAtCursor(String str);
    
    public final native void add_SetAnchor(cli.System.EventHandler value);
    
    public final native boolean get_CursorVisible();
    
    public final native void add_PopulatePopup(PopulatePopupHandler value);
    
    public final native void set_Editable(boolean value);
    
    public final native void set_LeftMargin(int value);
    
    /**
     * Returns two results through one-element arrays: the line's top y and its height in buffer
     * coordinates.
     */
    public final native void GetLineYrange(TextIter iter, int[] y, int[] height);
    
    protected native void OnDeleteFromCursor(DeleteType type, int count);
    
    public final native void add_CutClipboard(cli.System.EventHandler value);
    
    /**
     * The within_margin value shrinks the visible area by that fraction; when use_align is true,
     * xalign and yalign in 0.0–1.0 place the target, so 0.5 and 0.5 centre it and 0.0 puts it at
     * the left or top edge.
     */
    public final native void ScrollToMark(TextMark mark, double within_margin, boolean use_align, double xalign, double yalign);
    
    public final native void add_PasteClipboard(cli.System.EventHandler value);
    
    public final native TextWindowType GetWindowType(cli.Gdk.Window window);
    
    protected native void Finalize();
    
    public final native void set_Tabs(cli.Pango.TabArray value);
    
    /**
     * Returns a boolean telling whether the cursor mark had to move to come into view.
     */
    public final native boolean PlaceCursorOnscreen();
    
    public final native Justification get_Justification();
    
    public final native void add_ToggleOverwrite(cli.System.EventHandler value);
    
    public final native void add_MoveFocus(MoveFocusHandler value);
    
    protected native void OnSetAnchor();
    
    public final native void remove_InsertAtCursor(InsertAtCursorHandler value);
    
    public final native int get_PixelsInsideWrap();
    
    public final native void set_Justification(Justification value);
    
    public final native void MoveChild(Widget child, int xpos, int ypos);
    
    protected native void OnPasteClipboard();
    
    public final native void add_PageHorizontally(PageHorizontallyHandler value);
    
    public final native void set_RightMargin(int value);
    
    public final native void remove_SetAnchor(cli.System.EventHandler value);
    
    public final native int get_LeftMargin();
    
    public final native void set_WrapMode(WrapMode value);
    
    public final native int get_Indent();
    
    /**
     * The iterator is a ref parameter: element 0 is read and then replaced by the moved iterator,
     * and the boolean says whether a move happened.
     */
    public final native boolean BackwardDisplayLine(TextIter[] iter);
    
    public final native cli.Pango.TabArray get_Tabs();
    
    protected native void OnCopyClipboard();
    
    public final native cli.Gdk.Rectangle GetIterLocation(TextIter iter);
    
    public final native boolean get_Editable();
    
    public final native void set_PixelsAboveLines(int value);
    
    /**
     * Meant for the border window types Left, Right, Top and Bottom, which sit around the text
     * area; GetBorderWindowSize reads the size back.
     */
    public final native void SetBorderWindowSize(TextWindowType type, int size);
    
    public final native void remove_MoveCursor(MoveCursorHandler value);
    
    public final native boolean ForwardDisplayLine(TextIter[] iter);
    
    public final native boolean StartsDisplayLine(TextIter iter);
    
    public final native void remove_MoveFocus(MoveFocusHandler value);
    
    protected native void OnScrollAdjustmentsSet(Adjustment hadjustment, Adjustment vadjustment);
    
    /**
     * Takes the same margin and alignment arguments as ScrollToMark but, unlike it, returns a
     * boolean telling whether scrolling took place.
     */
    public final native boolean ScrollToIter(TextIter iter, double within_margin, boolean use_align, double xalign, double yalign);
    
    /**
     * Embeds a widget at a child anchor in the buffer, so it moves with the text, unlike
     * AddChildInWindow's fixed coordinates.
     */
    public final native void AddChildAtAnchor(Widget child, TextChildAnchor anchor);
    
    protected native void OnCutClipboard();
    
    public final native void add_CopyClipboard(cli.System.EventHandler value);
    
    public final native void set_Overwrite(boolean value);
    
    public final native void remove_PasteClipboard(cli.System.EventHandler value);
    
    public final native void remove_PopulatePopup(PopulatePopupHandler value);
    
    /**
     * The rectangle of buffer content now on screen, in buffer coordinates.
     */
    public final native cli.Gdk.Rectangle get_VisibleRect();
    
    public final native int GetBorderWindowSize(TextWindowType type);
    
    public final native void add_ScrollAdjustmentsSet(ScrollAdjustmentsSetHandler value);
    
    public final native boolean get_Overwrite();
    
    public final native int get_RightMargin();
    
    public final native void ScrollMarkOnscreen(TextMark mark);
    
    public final native void set_Buffer(TextBuffer value);
    
    public final native void set_PixelsBelowLines(int value);
    
    public final native cli.Gdk.Window GetWindow(TextWindowType type);
    
    protected native void OnMoveCursor(cli.Gtk.MovementStep step, int count, boolean extend_selection);
    
    public final native void set_Indent(int value);
    
    /**
     * Moves by count visual positions, where a negative count moves the other way, and writes the
     * new iterator back into element 0.
     */
    public final native boolean MoveVisually(TextIter[] iter, int count);
    
    protected native void OnPopulatePopup(Menu menu);
    
    public final native boolean MoveMarkOnscreen(TextMark mark);
    
    public final native int get_PixelsAboveLines();
    
    public final native void remove_ScrollAdjustmentsSet(ScrollAdjustmentsSetHandler value);
    
    public final native void remove_CutClipboard(cli.System.EventHandler value);
    
    /**
     * The x and y are buffer coordinates; turn window coordinates into them first with
     * WindowToBufferCoords.
     */
    public final native TextIter GetIterAtLocation(int x, int y);
    
    protected native void OnPageHorizontally(int count, boolean horizontal);
    
    /**
     * The converted values come back through the one-element arrays buffer_x and buffer_y;
     * BufferToWindowCoords does the reverse.
     */
    public final native void WindowToBufferCoords(TextWindowType win, int window_x, int window_y, int[] buffer_x, int[] buffer_y);
    
    public static native cli.GLib.GType get_GType();
    
    public final native boolean ForwardDisplayLineEnd(TextIter[] iter);
    
    public final native void remove_DeleteFromCursor(DeleteFromCursorHandler value);
    
    public final native void set_CursorVisible(boolean value);
    
    public final native void remove_CopyClipboard(cli.System.EventHandler value);
    
    protected native void OnMoveFocus(DirectionType direction);
    
    public final native void add_InsertAtCursor(InsertAtCursorHandler value);
    
    public final native void remove_PageHorizontally(PageHorizontallyHandler value);
    
    public final native TextBuffer get_Buffer();
    
    public final native void BufferToWindowCoords(TextWindowType win, int buffer_x, int buffer_y, int[] window_x, int[] window_y);
    
    public final native int get_PixelsBelowLines();
    
    /**
     * line_top receives the iterator at the start of the line covering y, and line_height receives
     * that line's height.
     */
    public final native void GetLineAtY(TextIter[] line_top, int y, int[] line_height);
    
    public final native boolean BackwardDisplayLineStart(TextIter[] iter);
    
    /**
     * When true, the Tab key inserts a tab character instead of moving keyboard focus.
     */
    public final native void set_AcceptsTab(boolean value);
    
    public final native TextAttributes get_DefaultAttributes();
    
    public final native void remove_ToggleOverwrite(cli.System.EventHandler value);
    
    protected native void OnToggleOverwrite();
    
    public final native void add_DeleteFromCursor(DeleteFromCursorHandler value);
    
    public final native WrapMode get_WrapMode();
    
    public final native void add_MoveCursor(MoveCursorHandler value);
    
    public final native void set_PixelsInsideWrap(int value);
    
    public final native boolean get_AcceptsTab();
}
