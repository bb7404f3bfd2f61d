/*
 * Declares the Java view of GTK's text cell renderer, with native accessors for the text, markup
 * and its Pango font and styling properties. Colors can be given either as strings or as Gdk Color
 * values. An Edited event is offered for editable cells. All three constructors throw
 * UnsatisfiedLinkError, and every method is native with no Java body, so nothing here runs on a
 * standard JVM.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Color;
import cli.Pango.AttrList;
import cli.Pango.FontDescription;
import cli.Pango.Stretch;
import cli.Pango.Underline;
import cli.Pango.Variant;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class CellRendererText extends CellRenderer implements IWrapper, IDisposable
{
	/**
	 * Throws at once, like the other two constructors; code can refer to the type but cannot
	 * create one outside the IKVM.NET runtime.
	 */
	public CellRendererText(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public CellRendererText()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected CellRendererText(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Background, Foreground, Markup and FixedHeightFromFont have setters here but no matching
	 * getters; colors can only be read back through get_BackgroundGdk and get_ForegroundGdk.
	 */
	public final native void set_Background(String value);
	public final native Underline get_Underline();
	public final native void set_Variant(Variant value);
	public final native double get_SizePoints();
	/**
	 * Protected hook that receives the edited row's path as a string plus the new text; add_Edited
	 * and remove_Edited separately register and drop EditedHandler delegates.
	 */
	protected native void OnEdited(String path_string, String new_text);
	public final native void set_Family(String value);
	public final native void set_Style(cli.Pango.Style value);
	public final native void set_SizePoints(double value);
	public final native void set_Underline(Underline value);
	protected native void Finalize();
	public final native Color get_ForegroundGdk();
	public final native void set_Text(String value);
	public final native double get_Scale();
	public final native int get_Rise();
	public final native void set_Weight(int value);
	public final native boolean get_Strikethrough();
	public static native GType get_GType();
	public final native String get_Text();
	/**
	 * Takes the font as a plain string, while set_FontDesc and get_FontDesc carry a Pango
	 * FontDescription object instead.
	 */
	public final native void set_Font(String value);
	public final native void set_Markup(String value);
	public final native void set_Language(String value);
	public final native void set_Rise(int value);
	public final native Color get_BackgroundGdk();
	public final native void add_Edited(EditedHandler value);
	public final native void set_Foreground(String value);
	public final native void set_SingleParagraphMode(boolean value);
	public final native void set_BackgroundGdk(Color value);	
	public final native cli.Pango.Style get_Style();	
	public final native void set_Editable(boolean value);
	public final native void set_ForegroundGdk(Color value);
	public final native int get_Weight();
	public final native String get_Language();
	public final native Stretch get_Stretch();
	public final native void remove_Edited(EditedHandler value);
	public final native void set_Stretch(Stretch value);
	public final native String get_Family();	
	public final native void set_FontDesc(FontDescription value);
	public final native void set_FixedHeightFromFont(int value);
	public final native AttrList get_Attributes();
	public final native boolean get_Editable();
	public final native FontDescription get_FontDesc();
	public final native void set_Scale(double value);
	public final native void set_Strikethrough(boolean value);
	public final native String get_Font();
	public final native boolean get_SingleParagraphMode();
	/**
	 * Size appears twice: as an int through get_Size and set_Size, and as a double through
	 * get_SizePoints and set_SizePoints.
	 */
	public final native int get_Size();
	public final native void set_Attributes(AttrList value);
	public final native void set_Size(int value);
	public final native Variant get_Variant();
}
