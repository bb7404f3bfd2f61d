/*
 * Dialog that shows a message of a given MessageType with a preset group of buttons chosen by
 * ButtonsType. The public full constructors take a parent Window, DialogFlags, the type, the
 * buttons, and a format string with its arguments; one of them adds a boolean before the format.
 * All constructors always throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public class MessageDialog extends Dialog implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
    protected MessageDialog(cli.GLib.GType arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * In Gtk# the boolean arg4 says whether the format string is Pango markup rather than plain
     * text.
     */
    public MessageDialog(Window arg0, DialogFlags arg1, MessageType arg2, ButtonsType arg3, boolean arg4, java.lang.String arg5, java.lang.Object[] arg6)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MessageDialog(cli.System.IntPtr arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MessageDialog(Window arg0, DialogFlags arg1, MessageType arg2, ButtonsType arg3, java.lang.String arg4, java.lang.Object[] arg5)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected MessageDialog()
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native void Finalize();
    
    public final native MessageType get_MessageType();
    
    public static native cli.GLib.GType get_GType();
    
    public final native void set_Markup(java.lang.String arg0);
}
