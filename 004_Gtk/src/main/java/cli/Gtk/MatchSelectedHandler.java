/*
 * Callback type that receives a sender and a MatchSelectedArgs, built on MulticastDelegate. Both
 * constructors always throw UnsatisfiedLinkError, with a message saying they only work on
 * IKVM.NET.
 */
package cli.Gtk;

public final class MatchSelectedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object arg0, MatchSelectedArgs arg1);
    }
    
    public MatchSelectedHandler(Method m)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MatchSelectedHandler(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Starts the call asynchronously. arg2 is the completion callback and arg3 its state object,
     * and the returned IAsyncResult is later handed to EndInvoke, as in the .NET delegate pattern.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object arg0, MatchSelectedArgs arg1, cli.System.AsyncCallback arg2, java.lang.Object arg3);
    
    public native void EndInvoke(cli.System.IAsyncResult arg0);
    
    public native void Invoke(java.lang.Object arg0, MatchSelectedArgs arg1);
}
