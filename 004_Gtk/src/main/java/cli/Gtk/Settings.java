/*
 * Wraps a GLib object holding toolkit settings, reached through the static get_Default or
 * GetForScreen, since every constructor throws UnsatisfiedLinkError. Named settings are exposed as
 * getter and setter pairs. Other properties can be written by name with a string, double or long
 * value plus an origin string, or with a SettingsValue. New properties are registered statically
 * from a native parameter-spec pointer, optionally with an RcPropertyParser.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Screen;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Settings extends cli.GLib.Object implements IWrapper, IDisposable
{
    public Settings(IntPtr handle)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected Settings()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected Settings(GType gtype)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void SetStringProperty(String name, String v_string, String origin);

    public final native void SetDoubleProperty(String name, double v_double, String origin);

    /**
     * SettingsValue carries both a GLib Value and an Origin string, matching the origin argument
     * of the typed setters above and below.
     */
    public final native void SetPropertyValue(String name, SettingsValue svalue);

    public final native void set_SplitCursor(boolean value);

    protected native void Finalize();

    public final native String get_IconSizes();

    public final native void SetLongProperty(String name, long v_long, String origin);

    public final native int get_CursorBlinkTime();

    public final native String get_ThemeName();

    public static native GType get_GType();

    public final native boolean get_SplitCursor();

    public final native void set_FontName(String value);

    /**
     * Static, so the registration is not tied to any one Settings instance; pspec is a raw native
     * pointer.
     */
    public static native void InstallPropertyParser(IntPtr pspec, RcPropertyParser parser);

    public final native void set_DoubleClickTime(int value);

    public final native String get_MenuBarAccel();

    public final native boolean get_CursorBlink();

    public static native Settings GetForScreen(Screen screen);

    public final native int get_DndDragThreshold();

    public final native void set_ThemeName(String value);

    public final native void set_MenuBarAccel(String value);

    public final native int get_DoubleClickTime();

    public final native void set_IconSizes(String value);

    public final native void set_CursorBlink(boolean value);

    public static native Settings get_Default();

    public static native void InstallProperty(IntPtr pspec);

    public final native void set_DndDragThreshold(int value);

    public final native void set_CursorBlinkTime(int value);

    public final native void set_KeyThemeName(String value);

    public final native String get_FontName();

    public final native String get_KeyThemeName();
}
