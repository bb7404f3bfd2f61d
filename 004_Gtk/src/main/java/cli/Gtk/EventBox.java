/*
 * Bin container with two boolean properties, VisibleWindow and AboveChild, each a native get_/set_
 * pair, plus the static get_GType. Its constructors take nothing, a native IntPtr, or, in the
 * protected form for subclasses, a GType, and all of them throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class EventBox extends Bin implements Implementor, IWrapper, IDisposable {
    public final native void set_VisibleWindow(boolean visibleWindow);

    protected native void Finalize();

    public final native boolean get_VisibleWindow();

    public static native GType get_GType();

    public final native boolean get_AboveChild();

    public final native void set_AboveChild(boolean aboveChild);

    protected EventBox(GType gType) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventBox(IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventBox() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
