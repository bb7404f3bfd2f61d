/*
 * Menu bar widget built on MenuShell, adding nothing beyond construction, the GType lookup and
 * Finalize. All three constructors always throw UnsatisfiedLinkError, so instances come only from
 * the IKVM.NET runtime.
 */
package cli.Gtk;

public class MenuBar extends MenuShell implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
    protected MenuBar(cli.GLib.GType arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MenuBar(cli.System.IntPtr arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MenuBar()
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native cli.GLib.GType get_GType();
    
    protected native void Finalize();
}
