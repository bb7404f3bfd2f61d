/*
 * Callback type, in .NET multicast delegate form, that receives a sender object and a MarkSetArgs.
 * Both constructors always throw UnsatisfiedLinkError, so instances can only come from the
 * IKVM.NET runtime.
 */
package cli.Gtk;

public final class MarkSetHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Java-side shape of the callback. The first constructor takes an implementation of this
     * interface, and Invoke has the same two parameters.
     */
    public interface Method
    {
        void Invoke(java.lang.Object arg0, MarkSetArgs arg1);
    }
    
    public MarkSetHandler(Method m)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MarkSetHandler(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(java.lang.Object arg0, MarkSetArgs arg1);
    
    public native void EndInvoke(cli.System.IAsyncResult arg0);
    
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object arg0, MarkSetArgs arg1, cli.System.AsyncCallback arg2, java.lang.Object arg3);
}
