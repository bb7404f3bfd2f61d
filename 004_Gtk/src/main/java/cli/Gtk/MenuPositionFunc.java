/*
 * Callback that positions a Menu. It gets the menu plus two int arrays and a boolean array to fill
 * in, which in GTK are the x and y coordinates and the push-in flag. Both constructors always
 * throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public final class MenuPositionFunc extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(Menu arg0, int[] arg1, int[] arg2, boolean[] arg3);
    }
    
    public MenuPositionFunc(Method m)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MenuPositionFunc(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.IAsyncResult BeginInvoke(Menu arg0, int[] arg1, int[] arg2, boolean[] arg3, cli.System.AsyncCallback arg4, java.lang.Object arg5);
    
    /**
     * Takes the same three arrays again ahead of the IAsyncResult, so values written during an
     * asynchronous call are delivered at completion.
     */
    public final native void EndInvoke(int[] arg0, int[] arg1, boolean[] arg2, cli.System.IAsyncResult arg3);
    
    public final native void Invoke(Menu arg0, int[] arg1, int[] arg2, boolean[] arg3);
}
