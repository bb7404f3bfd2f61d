/*
 * Expander widget, a Bin whose state is read and written through native get_/set_ pairs for
 * markup, expansion, underline, label widget, spacing and label text, with an Activated event
 * reached through add_Activated and remove_Activated. Every constructor throws
 * UnsatisfiedLinkError right after super(), so the static native New is the other route shown that
 * returns an Expander.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Expander extends Bin implements Implementor, IWrapper, IDisposable
{
    public Expander(IntPtr raw) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Expander(String label) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected Expander(GType gtype) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native boolean get_UseMarkup();
    public final native void set_UseMarkup(boolean value);

    public final native boolean get_Expanded();
    public final native void set_Expanded(boolean value);

    public final native boolean get_UseUnderline();
    public final native void set_UseUnderline(boolean value);

    public final native Widget get_LabelWidget();
    public final native void set_LabelWidget(Widget value);

    public final native int get_Spacing();
    public final native void set_Spacing(int value);

    public final native String get_Label();
    public final native void set_Label(String value);

    protected native void Finalize();
    public native static GType get_GType();
    /**
     * Protected and not final, so subclasses may override it; its name pairs it with the Activated
     * event.
     */
    protected native void OnActivated();

    public native static Expander New(String label);

    public final native void add_Activated(EventHandler value);
    public final native void remove_Activated(EventHandler value);
}
