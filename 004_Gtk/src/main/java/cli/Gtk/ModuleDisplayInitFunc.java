/*
 * Callback in .NET delegate form that receives a Gdk.Display. In GTK such a function lets a loaded
 * module set itself up for each display that is opened. Both constructors always throw
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public final class ModuleDisplayInitFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(cli.Gdk.Display arg0);
    }
    
    public ModuleDisplayInitFunc(Method m)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ModuleDisplayInitFunc(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native cli.System.IAsyncResult BeginInvoke(cli.Gdk.Display arg0, cli.System.AsyncCallback arg1, java.lang.Object arg2);
    
    public native void EndInvoke(cli.System.IAsyncResult arg0);
    
    public native void Invoke(cli.Gdk.Display arg0);
}
