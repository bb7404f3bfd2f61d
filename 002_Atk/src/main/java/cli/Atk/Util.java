/*
 * Wraps a native GLib object that is created from a GType, a raw IntPtr or nothing. Every
 * constructor throws UnsatisfiedLinkError, while get_GType and Finalize are native.
 */
package cli.Atk;

public class Util extends cli.GLib.Object implements cli.GLib.IWrapper, cli.System.IDisposable
{
    protected Util(cli.GLib.GType gtype)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Util(cli.System.IntPtr intptr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected Util()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native cli.GLib.GType get_GType();

    protected native void Finalize();
}
