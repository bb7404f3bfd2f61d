/*
 * Declares a GLib.Object subclass, Style, organised around StateType. Per-state accessors return a
 * Color (Foreground, Background, Light, Dark, Mid, Text, Base) or a GC (ForegroundGC,
 * BackgroundGC, LightGC, DarkGC, MidGC, TextGC, BaseGC, TextAAGC). Each of the eight GC accessors
 * has a matching Set...GC that takes the same StateType plus a GC, and array getters return whole
 * sets. The static Paint methods take a Style, a Gdk Window, a StateType, a Rectangle area, a
 * Widget and a detail String before their shape-specific arguments. Attach, Detach, Ref, Unref and
 * Copy act on the Style object itself, and every constructor and method throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Color;
import cli.Gdk.Font;
import cli.Gdk.GC;
import cli.Gdk.Pixbuf;
import cli.Gdk.Pixmap;
import cli.Gdk.Point;
import cli.Gdk.Rectangle;
import cli.Gdk.WindowEdge;
import cli.Pango.FontDescription;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Style extends cli.GLib.Object implements IWrapper ,IDisposable
{
	
	/**
	 * The three constructors take an IntPtr, a GType (protected) or nothing; each throws
	 * UnsatisfiedLinkError with a message naming IKVM.NET.
	 */
	public Style (IntPtr raw)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected Style (GType gtype)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Style ()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	
	/**
	 * get_YThickness/set_YThickness and get_XThickness/set_XThickness form two int property pairs;
	 * nothing in the setter signatures limits the range, so negative values are accepted as
	 * arguments.
	 */
	public final int get_YThickness ()  { throw new UnsatisfiedLinkError(); }
	public final void add_Realize (EventHandler value)  { throw new UnsatisfiedLinkError(); }
	/**
	 * StateType declares five int codes, Normal = 0 through Insensitive = 4, but this method takes
	 * a StateType object, not an int.
	 */
	public final Color Foreground (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final GC ForegroundGC (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	/**
	 * This is the first of the static Paint methods. The style comes in as a parameter instead of
	 * being this, so a null style still reaches the body, which throws UnsatisfiedLinkError
	 * regardless. x, y, width and height are plain ints with no type-level bound.
	 */
	static public  void PaintFlatBox (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Setter counterpart of MidGC(StateType), with the StateType first and the GC second;
	 * SetLightGC, SetDarkGC and the other Set...GC methods follow the same argument order.
	 */
	public final void SetMidGC (StateType state_type, GC gc)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Pairs with BgPixmap(StateType) and with get_BgPixmaps, which returns a Pixmap[] rather than
	 * one Pixmap.
	 */
	public final void SetBgPixmap (StateType state_type, Pixmap bg_pixmap)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Protected and void, like OnUnrealize; these go with the Realize and Unrealize events, whose
	 * add_ and remove_ methods take a plain EventHandler.
	 */
	protected  void OnRealize ()  { throw new UnsatisfiedLinkError(); }
	public final int get_XThickness ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * Has no ShadowType parameter, unlike PaintBox or PaintFlatBox; PaintResizeGrip, PaintVline,
	 * PaintHline, PaintExpander and PaintLayout also omit it.
	 */
	static public  void PaintFocus (Style style, cli.Gdk.Window window, StateType state_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	public final void SetBaseGC (StateType state_type, GC gc)  { throw new UnsatisfiedLinkError(); }
	/**
	 * An instance method, not static like the Paint methods; besides the Window it takes a boolean
	 * set_bg, a StateType, a Rectangle and four ints.
	 */
	public final void ApplyDefaultBackground (cli.Gdk.Window window, boolean set_bg, StateType state_type, Rectangle area, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Has the same leading parameters as PaintBox, with an Orientation added at the end, as in
	 * PaintSlider.
	 */
	static public  void PaintHandle (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height, Orientation orientation)  { throw new UnsatisfiedLinkError(); }
	public final void remove_Realize (EventHandler value)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Takes a boolean use_text and a Pango Layout plus only an x and a y, with no width or height.
	 */
	static public  void PaintLayout (Style style, cli.Gdk.Window window, StateType state_type, boolean use_text, Rectangle area, Widget widget, String detail, int x, int y, cli.Pango.Layout layout)  { throw new UnsatisfiedLinkError(); }
	public final void SetTextAAGC (StateType state_type, GC gc)  { throw new UnsatisfiedLinkError(); }
	protected  void Finalize ()  { throw new UnsatisfiedLinkError(); }
	protected  void OnUnrealize ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * set_Font takes a Gdk Font and pairs with get_Font, while get_FontDescription returns a
	 * separate Pango FontDescription with no setter in this class.
	 */
	public final void set_Font (Font font)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Returns a Pixbuf built from an IconSource, TextDirection, StateType, IconSize, Widget and
	 * detail String; it throws before any argument is read.
	 */
	public final Pixbuf RenderIcon (IconSource source, TextDirection direction, StateType state, IconSize size, Widget widget, String detail)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Detach takes nothing and returns void, whereas Attach takes a Gdk Window and returns a
	 * Style.
	 */
	public final void Detach ()  { throw new UnsatisfiedLinkError(); }
	public final void add_Unrealize (EventHandler value)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Places a WindowEdge between the detail String and the coordinates, just as PaintArrow places
	 * its ArrowType and fill there.
	 */
	static public  void PaintResizeGrip (Style style, cli.Gdk.Window window, StateType state_type, Rectangle area, Widget widget, String detail, WindowEdge edge, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	public final void set_YThickness (int value)  { throw new UnsatisfiedLinkError(); }
	public final GC BaseGC (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	static public  GType get_GType ()  { throw new UnsatisfiedLinkError(); }
	static public  void PaintBox (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	public final void SetTextGC (StateType state_type, GC gc)  { throw new UnsatisfiedLinkError(); }
	/**
	 * get_Black and get_White return single Colors with no StateType argument, as get_BlackGC and
	 * get_WhiteGC do for GCs.
	 */
	public final Color get_Black ()  { throw new UnsatisfiedLinkError(); }
	public final Pixmap BgPixmap (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final void SetForegroundGC (StateType state_type, GC gc)  { throw new UnsatisfiedLinkError(); }
	public final GC LightGC (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Takes y1_ and y2_ plus a single x, the mirror of PaintHline's x1_, x2_ and y.
	 */
	static public  void PaintVline (Style style, cli.Gdk.Window window, StateType state_type, Rectangle area, Widget widget, String detail, int y1_, int y2_, int x)  { throw new UnsatisfiedLinkError(); }
	public final void SetBackgroundGC (StateType state_type, GC gc)  { throw new UnsatisfiedLinkError(); }
	public final void remove_Unrealize (EventHandler value)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Takes an ExpanderStyle and only x and y, with no size arguments.
	 */
	static public  void PaintExpander (Style style, cli.Gdk.Window window, StateType state_type, Rectangle area, Widget widget, String detail, int x, int y, ExpanderStyle expander_style)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Unref returns void while Ref returns a Style, so only a Ref call can be chained; both throw
	 * UnsatisfiedLinkError.
	 */
	public final void Unref ()  { throw new UnsatisfiedLinkError(); }
	public final GC MidGC (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	/**
	 * Takes a Point[] and a boolean fill instead of x, y, width and height; a null or empty array
	 * reaches the body, which throws regardless.
	 */
	static public  void PaintPolygon (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, Point[] point, boolean fill)  { throw new UnsatisfiedLinkError(); }
	public final GC DarkGC (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final Color Background (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	static public  void PaintArrow (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, ArrowType arrow_type, boolean fill, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	static public  void PaintTab (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	static public  void PaintShadow (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	/**
	 * PaintShadowGap and PaintBoxGap add a PositionType gap_side and two more ints, x_1 and
	 * width_1, after the usual four coordinates; PaintExtension adds only gap_side.
	 */
	static public  void PaintShadowGap (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height, PositionType gap_side, int x_1, int width_1)  { throw new UnsatisfiedLinkError(); }
	public final void set_XThickness (int value)  { throw new UnsatisfiedLinkError(); }
	public final GC TextGC (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final void SetLightGC (StateType state_type, GC gc)  { throw new UnsatisfiedLinkError(); }
	/**
	 * get_Foregrounds, get_Backgrounds, get_BaseColors, get_TextColors, get_LightColors,
	 * get_DarkColors and get_MidColors return Color[], while get_BackgroundGCs and
	 * get_ForegroundGCs return GC[]; the signatures fix no array length.
	 */
	public final Color[] get_Foregrounds ()  { throw new UnsatisfiedLinkError(); }
	public final IconSet LookupIconSet (String stock_id)  { throw new UnsatisfiedLinkError(); }
	public final Color get_White ()  { throw new UnsatisfiedLinkError(); }
	public final FontDescription get_FontDescription ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * PaintCheck, PaintOption and PaintDiamond have exactly the same parameter list as PaintBox,
	 * as do PaintFlatBox, PaintTab and PaintShadow.
	 */
	static public  void PaintCheck (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	static public  void PaintOption (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	public final GC BackgroundGC (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final Color[] get_BaseColors ()  { throw new UnsatisfiedLinkError(); }
	public final Color Base (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final Color[] get_Backgrounds ()  { throw new UnsatisfiedLinkError(); }
	public final GC TextAAGC (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final Color[] get_DarkColors ()  { throw new UnsatisfiedLinkError(); }
	public final Font get_Font ()  { throw new UnsatisfiedLinkError(); }
	public final Color Dark (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final GC[] get_BackgroundGCs ()  { throw new UnsatisfiedLinkError(); }
	public final Color[] get_TextColors ()  { throw new UnsatisfiedLinkError(); }
	public final Color[] get_LightColors ()  { throw new UnsatisfiedLinkError(); }
	static public  void PaintBoxGap (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height, PositionType gap_side, int x_1, int width_1)  { throw new UnsatisfiedLinkError(); }
	public final Color Light (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	static public  void PaintDiamond (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height)  { throw new UnsatisfiedLinkError(); }
	public final Color Text (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final Color Mid (StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final GC get_BlackGC ()  { throw new UnsatisfiedLinkError(); }
	public final GC[] get_ForegroundGCs ()  { throw new UnsatisfiedLinkError(); }
	public final Pixmap[] get_BgPixmaps ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * Copy and Ref both return a Style; the signatures alone do not say whether the result is the
	 * same object.
	 */
	public final Style Copy ()  { throw new UnsatisfiedLinkError(); }
	public final Color[] get_MidColors ()  { throw new UnsatisfiedLinkError(); }
	public final Style Ref ()  { throw new UnsatisfiedLinkError(); }
	static public  void PaintSlider (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height, Orientation orientation)  { throw new UnsatisfiedLinkError(); }
	public final GC get_WhiteGC ()  { throw new UnsatisfiedLinkError(); }
	/**
	 * Takes a Gdk Window and a StateType and returns void, unlike SetBgPixmap, which takes a
	 * StateType and a Pixmap.
	 */
	public final void SetBackground (cli.Gdk.Window window, StateType state_type)  { throw new UnsatisfiedLinkError(); }
	public final Style Attach (cli.Gdk.Window window)  { throw new UnsatisfiedLinkError(); }
	static public  void PaintExtension (Style style, cli.Gdk.Window window, StateType state_type, ShadowType shadow_type, Rectangle area, Widget widget, String detail, int x, int y, int width, int height, PositionType gap_side)  { throw new UnsatisfiedLinkError(); }
	public final void SetDarkGC (StateType state_type, GC gc)  { throw new UnsatisfiedLinkError(); }
	static public  void PaintHline (Style style, cli.Gdk.Window window, StateType state_type, Rectangle area, Widget widget, String detail, int x1_, int x2_, int y)  { throw new UnsatisfiedLinkError(); }
}
