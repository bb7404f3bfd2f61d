/*
 * Widget subclass whose only instance operation is Size, which takes a width and a height. The
 * static get_GType returns its GLib type. It can be constructed with no arguments, from a native
 * IntPtr, or, for subclasses, from a GType; all three constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class DrawingArea extends Widget implements Implementor, IWrapper, IDisposable {
    /**
     * Capitalised, so it does not override java.lang.Object.finalize, and the JVM garbage
     * collector never calls it.
     */
    protected native void Finalize();

    public static native GType get_GType();

    public final native void Size(int xwidth, int xheight);

    protected DrawingArea(GType gType) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DrawingArea(IntPtr intPtr) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DrawingArea() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
