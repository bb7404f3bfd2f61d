/*
 * Exposes a GTK text tag to Java: a named set of display attributes (font, colours, margins,
 * wrapping, editability and more) that GTK applies to ranges of buffer text. Each attribute is a
 * .NET property, seen here as a get_/set_ pair of native methods, and a few are only set or only
 * read. Handlers for the tag's text event are attached with add_TextEvent and detached with
 * remove_TextEvent. Every constructor throws UnsatisfiedLinkError, whose message says these
 * declarations work only on IKVM.NET, and every other member is native, so nothing here runs on a
 * plain JVM.
 */
package cli.Gtk;

public class TextTag extends cli.GLib.Object implements cli.GLib.IWrapper, cli.System.IDisposable
{
    /**
     * Takes a GType, not a handle or a name, and is protected, so only subclasses can reach it.
     */
    protected TextTag(cli.GLib.GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public TextTag(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * The name passed here is the only way to set it, since get_Name at the end of the class has
     * no setter.
     */
    public TextTag(String name) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * Family, Font and FontDesc are three ways to describe the font, as a family string, a whole
     * font string or a Pango FontDescription.
     */
    public final native void set_Family(String value);
    
    public final native boolean get_BackgroundFullHeight();
    
    public final native int get_RightMargin();
    
    public final native TextDirection get_Direction();
    
    public final native int get_Indent();
    
    public final native void set_Editable(boolean value);
    
    public final native cli.Pango.TabArray get_Tabs();
    
    public final native void set_WrapMode(WrapMode value);
    
    public final native cli.Pango.Weight get_Weight();
    
    /**
     * Size is an int in Pango units, while SizePoints is a double in points; with Pango's scale of
     * 1024 units per point, 12 points is 12 × 1024 = 12288.
     */
    public final native void set_Size(int value);
    
    public final native Justification get_Justification();
    
    public final native void set_PixelsInsideWrap(int value);
    
    public final native boolean get_Invisible();
    
    public final native double get_Scale();
    
    public final native int get_PixelsInsideWrap();
    
    public final native boolean get_Strikethrough();
    
    /**
     * Foreground takes a colour as a string and has no getter; read the colour back through
     * get_ForegroundGdk, which returns a cli.Gdk.Color.
     */
    public final native void set_Foreground(String value);
    
    public final native void set_Justification(Justification value);
    
    protected native void Finalize();
    
    public final native void set_Invisible(boolean value);
    
    public final native void set_RightMargin(int value);
    
    public final native void set_Style(cli.Pango.Style value);
    
    public final native String get_Font();
    
    public final native void set_ForegroundGdk(cli.Gdk.Color value);
    
    public final native void set_ForegroundStipple(cli.Gdk.Pixmap value);
    
    public final native void set_Rise(int value);
    
    public final native void set_FontDesc(cli.Pango.FontDescription value);
    
    public final native double get_SizePoints();
    
    public final native boolean get_Editable();
    
    public final native void set_PixelsAboveLines(int value);
    
    /**
     * Gives the tag an event together with the iterator where it happened and returns a boolean,
     * which in GTK says whether a handler took the event.
     */
    public final native boolean ProcessEvent(cli.GLib.Object sender, cli.Gdk.Event ev, TextIter start);
    
    public final native void set_Stretch(cli.Pango.Stretch value);
    
    public final native cli.Gdk.Color get_BackgroundGdk();
    
    public final native void set_Language(String value);
    
    public final native String get_Family();
    
    public final native void set_Tabs(cli.Pango.TabArray value);
    
    public final native void set_BackgroundFullHeight(boolean value);
    
    public final native void set_Underline(cli.Pango.Underline value);
    
    public final native cli.Gdk.Pixmap get_ForegroundStipple();
    
    public final native void set_Scale(double value);
    
    public final native cli.Gdk.Pixmap get_BackgroundStipple();
    
    public final native void set_LeftMargin(int value);
    
    public final native int get_Rise();
    
    /**
     * In GTK a tag's priority is its position in the tag table, so valid values run from 0 up to
     * the table's get_Size minus one.
     */
    public final native void set_Priority(int value);
    
    public final native cli.Pango.Stretch get_Stretch();
    
    public final native void set_Font(String value);
    
    public final native String get_Language();
    
    public final native cli.Pango.FontDescription get_FontDesc();
    
    /**
     * Handlers added here are invoked for the same text events that OnTextEvent handles in a
     * subclass.
     */
    public final native void add_TextEvent(TextEventHandler value);
    
    public final native void set_Variant(cli.Pango.Variant value);
    
    public final native void set_PixelsBelowLines(int value);
    
    public final native void set_Indent(int value);
    
    public final native int get_Priority();
    
    public final native int get_PixelsAboveLines();
    
    public final native void remove_TextEvent(TextEventHandler value);
    
    public final native int get_Size();
    
    public final native cli.Pango.Style get_Style();
    
    public final native void set_SizePoints(double value);
    
    public static native cli.GLib.GType get_GType();
    
    /**
     * Set-only like Foreground: the string colour is read back through get_BackgroundGdk.
     */
    public final native void set_Background(String value);
    
    public final native void set_Strikethrough(boolean value);
    
    public final native void set_BackgroundStipple(cli.Gdk.Pixmap value);
    
    public final native void set_BackgroundGdk(cli.Gdk.Color value);
    
    /**
     * Read-only; the value comes from the name given at construction.
     */
    public final native String get_Name();
    
    public final native int get_PixelsBelowLines();
    
    public final native cli.Gdk.Color get_ForegroundGdk();
    
    /**
     * Protected and overridable, with the same parameters as ProcessEvent.
     */
    protected native boolean OnTextEvent(cli.GLib.Object sender, cli.Gdk.Event ev, TextIter iter);
    
    public final native cli.Pango.Underline get_Underline();
    
    public final native void set_Weight(cli.Pango.Weight value);
    
    public final native void set_Direction(TextDirection value);
    
    public final native WrapMode get_WrapMode();
    
    public final native cli.Pango.Variant get_Variant();
    
    public final native int get_LeftMargin();
}
