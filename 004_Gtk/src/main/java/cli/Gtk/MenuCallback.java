/*
 * Delegate type for a callback that receives one Widget. Invoke calls it directly, while
 * BeginInvoke and EndInvoke run it asynchronously in the usual .NET way. Both constructors always
 * throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public final class MenuCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(Widget arg0);
    }
    
    public MenuCallback(Method m)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MenuCallback(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(Widget arg0);
    
    public native cli.System.IAsyncResult BeginInvoke(Widget arg0, cli.System.AsyncCallback arg1, java.lang.Object arg2);
    
    public native void EndInvoke(cli.System.IAsyncResult arg0);
}
