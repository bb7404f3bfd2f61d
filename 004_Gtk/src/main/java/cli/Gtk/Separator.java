/*
 * Widget subclass with three constructors: by GType, by native handle, or with no arguments. Each
 * throws UnsatisfiedLinkError at once. get_GType reports its type and Finalize is native.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Separator extends Widget implements Implementor, IWrapper, IDisposable
{
    /**
     * Protected, so outside this package only subclasses can call it with a GType.
     */
    protected Separator(GType gtype)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native GType get_GType();

    public Separator(IntPtr handle)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected Separator()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native void Finalize();
}
