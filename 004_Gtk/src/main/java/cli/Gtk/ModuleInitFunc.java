/*
 * Callback taking an int array and a String array, which in GTK are the argument count and
 * argument vector passed to a module's init function. Both constructors always throw
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public final class ModuleInitFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(int[] arg0, java.lang.String[] arg1);
    }
    
    public ModuleInitFunc(Method m)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ModuleInitFunc(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Invoke(int[] arg0, java.lang.String[] arg1);
    
    /**
     * Takes the int array back ahead of the IAsyncResult, so a count changed during the call
     * reaches the caller. The String array is not passed back here.
     */
    public final native void EndInvoke(int[] arg0, cli.System.IAsyncResult arg1);
    
    public final native cli.System.IAsyncResult BeginInvoke(int[] arg0, java.lang.String[] arg1, cli.System.AsyncCallback arg2, java.lang.Object arg3);
}
