/*
 * Delegate type that TextTagTable.Foreach calls once for each tag. It can be built from an object
 * with a method pointer, or from a Java object implementing the nested Method interface, and then
 * invoked at once or asynchronously. Construction throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class TextTagTableForeach extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public TextTagTableForeach(java.lang.Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public TextTagTableForeach(Method mth) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public native void Invoke(TextTag tag);
    
    /**
     * The asynchronous form returns an IAsyncResult that must be handed to EndInvoke to finish the
     * call.
     */
    public native cli.System.IAsyncResult BeginInvoke(TextTag tag, cli.System.AsyncCallback callback, java.lang.Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
    
    /**
     * Java callers implement this interface to give the delegate its body.
     */
    public static interface Method
    {
        
        public void Invoke(TextTag tag);
    }
}
