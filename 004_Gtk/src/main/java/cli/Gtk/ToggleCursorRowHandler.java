/*
 * Delegate for toggle-cursor-row signal handlers, which get the sender and a ToggleCursorRowArgs.
 * Build it from an object and method pointer or from the nested Method interface, then call Invoke
 * directly or use BeginInvoke with EndInvoke.
 */
package cli.Gtk;

public final class ToggleCursorRowHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public ToggleCursorRowHandler(java.lang.Object object, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ToggleCursorRowHandler(Method mth) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    /**
     * The returned IAsyncResult must go to EndInvoke to finish the call.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, ToggleCursorRowArgs args, cli.System.AsyncCallback callback, java.lang.Object object);
    
    public native void EndInvoke(cli.System.IAsyncResult result);
    
    public native void Invoke(java.lang.Object sender, ToggleCursorRowArgs args);
    
    /**
     * Java code implements this interface to supply the handler body.
     */
    public static interface Method
    {
        
        public void Invoke(java.lang.Object sender, ToggleCursorRowArgs args);
    }
}
