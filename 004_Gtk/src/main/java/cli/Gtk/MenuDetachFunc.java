/*
 * Callback that receives a Widget and the Menu attached to it; it is the type Menu.AttachToWidget
 * accepts. Invoke calls it now, while BeginInvoke returns an IAsyncResult to hand to EndInvoke
 * later. Both constructors always throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public final class MenuDetachFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(Widget arg0, Menu arg1);
    }
    
    public MenuDetachFunc(Method m)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MenuDetachFunc(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(Widget arg0, Menu arg1);
    
    public native cli.System.IAsyncResult BeginInvoke(Widget arg0, Menu arg1, cli.System.AsyncCallback arg2, java.lang.Object arg3);
    
    public native void EndInvoke(cli.System.IAsyncResult arg0);
}
