/*
 * Wraps a GLib object that groups widgets under a SizeGroupMode. Widgets join with AddWidget and
 * leave with RemoveWidget, and the mode can be read or changed afterwards. Its constructors (by
 * mode, by native handle, or the protected one by GType) all throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SizeGroup extends cli.GLib.Object implements IWrapper, IDisposable
{
    protected SizeGroup(GType gtype)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native void Finalize();

    public SizeGroup(IntPtr handle)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SizeGroupMode get_Mode();

    public static native GType get_GType();

    /**
     * Sets the starting mode, which set_Mode can later replace.
     */
    public SizeGroup(SizeGroupMode mode)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void AddWidget(Widget widget);

    public final native void set_Mode(SizeGroupMode value);

    public final native void RemoveWidget(Widget widget);
}
