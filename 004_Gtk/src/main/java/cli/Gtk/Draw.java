/*
 * Static painting routines that render themed parts such as boxes, checks, arrows, lines, gaps,
 * text and focus outlines into a Gdk Window, using a given Style. Most calls take a StateType and
 * a ShadowType followed by a rectangle, and the calls share no state within this class. The
 * constructor throws UnsatisfiedLinkError, so Draw is reached only through its native static
 * methods.
 */
package cli.Gtk;

import cli.Gdk.Drawable;
import cli.Gdk.Point;
import cli.Gdk.Rectangle;
import cli.Gdk.Window;
import cli.Gdk.WindowEdge;

public class Draw {
    /**
     * The four trailing ints follow the same x, y, width, height order as Box, here under the
     * names xx, xy, xwidth and xheight.
     */
    public static native void ResizeGrip(Style style, Window window, StateType stateType, WindowEdge windowEdge, int xx, int xy, int xwidth, int xheight);

    public static native void FlatBox(Style style, Window window, StateType stateType, ShadowType shadowType, int xx, int xy, int xwidth, int xheight);

    public static native void Check(Style style, Window window, StateType stateType, ShadowType shadowType, int xx, int xy, int xwidth, int xheight);

    /**
     * Takes only a position, xx and xy, with no width or height, unlike most routines here.
     */
    public static native void Expander(Style style, Window window, StateType stateType,
                                       int xx, int xy, ExpanderStyle expanderStyle);

    public static native void Tab(Style style, Window window, StateType stateType, ShadowType shadowType,
                                  int xx, int xy, int xwidth, int xheight);

    public static native void Option(Style style, Window window, StateType stateType, ShadowType shadowType,
                                     int xx, int xy, int xwidth, int xheight);

    /**
     * Box and Shadow use plain x, y, width, height; Check, FlatBox, Tab, Option and Diamond take
     * the same four values in the same order.
     */
    public static native void Box(Style style, Window window, StateType stateType, ShadowType shadowType,
                                  int x, int y, int width, int height);

    /**
     * Slider and Handle append an Orientation after the rectangle rather than before it.
     */
    public static native void Slider(Style style, Window window, StateType stateType, ShadowType shadowType,
                                     int x, int y, int width, int height, Orientation orientation);

    /**
     * Takes two x values and a single y, the mirror of Vline, which takes two y values and a
     * single x.
     */
    public static native void Hline(Style style, Window window, StateType stateType,
                                    int x1, int x2, int y);

    /**
     * The method is named String, yet its last parameter's type still resolves to
     * java.lang.String, because Java keeps method names and type names in separate namespaces.
     */
    public static native void String(Style style, Window window, StateType stateType,
                                     int xx, int xy, String string);

    /**
     * Paints a Pango Layout at xx, xy; useText is passed through as a separate flag alongside the
     * layout.
     */
    public static native void Layout(Style style, Window window, StateType stateType,
                                     boolean useText, int xx, int xy, cli.Pango.Layout layout);

    public static native void Diamond(Style style, Window window, StateType stateType, ShadowType shadowType,
                                      int xx, int xy, int xwidth, int xheight);

    public static native void Polygon(Style style, Window window, StateType stateType, ShadowType shadowType, Point points, int nPoints, boolean fill);

    /**
     * ArrowType and the fill flag come before the rectangle here, while Slider, Handle and
     * Extension put their extra argument after it.
     */
    public static native void Arrow(Style style, Window window, StateType stateType, ShadowType shadowType, ArrowType arrowType, boolean fill,
                                    int x, int y, int width, int height);

    public static native void Vline(Style style, Window window, StateType stateType,
                                    int y1, int y2, int x);

    public static native void Handle(Style style, Window window, StateType stateType, ShadowType shadowType,
                                     int xx, int xy, int xwidth, int xheight, Orientation orientation);

    public static native void Shadow(Style style, Window window, StateType stateType, ShadowType shadowType,
                                     int x, int y, int width, int height);

    /**
     * Works from a Widget and a Drawable, with Rectangle location and clip values, instead of
     * Style and Window plus int coordinates; it takes no StateType or ShadowType.
     */
    public static native void InsertionCursor(Widget widget, Drawable drawable, Rectangle location, Rectangle clipRect,
                                              boolean isPrimary, TextDirection textDirection, boolean draw_arrow);

    public static native void Extension(Style style, Window window, StateType stateType, ShadowType shadowType,
                                        int xx, int xy, int xwidth, int xheight, PositionType positionType);

    /**
     * Takes neither a StateType nor a ShadowType, only the style, the window and the rectangle.
     */
    public static native void Focus(Style style, Window window, int x, int y, int width, int height);

    /**
     * BoxGap and ShadowGap extend the Box and Shadow arguments with a PositionType side, followed
     * by the two ints xQ and qwidth.
     */
    public static native void BoxGap(Style style, Window window, StateType stateType, ShadowType shadowType,
                                     int xx, int xy, int xwidth, int xheight, PositionType positionType, int xQ,
                                     int qwidth);

    public static native void ShadowGap(Style style, Window window, StateType stateType, ShadowType shadowType,
                                        int x, int y, int width, int height, PositionType gapSide, int xQ, int qwidth);

    public Draw() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
