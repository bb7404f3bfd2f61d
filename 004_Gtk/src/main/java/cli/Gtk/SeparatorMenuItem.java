/*
 * MenuItem subclass that can be built from nothing, from a native handle, or (by subclasses) from
 * a GType. Every constructor throws UnsatisfiedLinkError before doing anything.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SeparatorMenuItem extends MenuItem implements Implementor, IWrapper, IDisposable
{
    protected SeparatorMenuItem(GType gtype)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Static, so the type can be queried without an instance.
     */
    public static native GType get_GType();

    public SeparatorMenuItem()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SeparatorMenuItem(IntPtr handle)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native void Finalize();
}
