/*
 * ToolItem subclass with a boolean Draw property, read by get_Draw and written by set_Draw, plus
 * native GType lookup and finalization. The public no-argument and handle constructors and the
 * protected GType one all throw UnsatisfiedLinkError at once.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class SeparatorToolItem extends ToolItem implements Implementor, IWrapper, IDisposable
{
    protected SeparatorToolItem(GType gtype)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native GType get_GType();

    public SeparatorToolItem()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public SeparatorToolItem(IntPtr handle)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_Draw();

    protected native void Finalize();

    public final native void set_Draw(boolean value);
}
