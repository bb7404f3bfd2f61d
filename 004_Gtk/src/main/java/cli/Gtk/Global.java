/*
 * Static native helpers for key bindings, version checks, locale setup, the current event and its
 * time, state and widget, pending events, event propagation, string painting and RGB-to-HSV
 * conversion.
 */
package cli.Gtk;

import cli.Gdk.Event;
import cli.Gdk.ModifierType;
import cli.Gdk.Rectangle;
import cli.Pango.Language;
import cli.System.UInt32;

public class Global
{
	public Global() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native boolean BindingsActivate(Object object, UInt32 keyval, ModifierType modifiers);
	public static native String CheckVersion(UInt32 requiredMajor, UInt32 requiredMinor, UInt32 requiredMicro);
	public static native void DisableSetlocale();
	/**
	 * Returns a boolean and writes the modifier state into the array, so the array needs room for
	 * at least one element.
	 */
	public static native boolean GetCurrentEventState(cli.Gdk.ModifierType[] state);
	public static native Widget GetEventWidget(Event evt);
	public static native Event get_CurrentEvent();
	public static native UInt32 get_CurrentEventTime();
	public static native Language get_DefaultLanguage();
	public static native boolean get_EventsPending();
	public static native void PaintString(Style style, cli.Gdk.Window window, StateType state, Rectangle area, Widget widget, String detail, int x, int y, String str);
	public static native void PropagateEvent(Widget widget, Event evt);
	/**
	 * Returns void, so hue, saturation and value come back only through the h, s and v arrays;
	 * each needs at least one element.
	 */
	public static native void RgbToHsv(double r, double g, double b, double[] h, double[] s, double[] v);
	public static native String SetLocale();
}
