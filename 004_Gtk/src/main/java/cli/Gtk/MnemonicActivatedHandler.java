/*
 * Callback type, in .NET multicast delegate form, that receives a sender and a
 * MnemonicActivatedArgs. Invoke calls it synchronously, while BeginInvoke takes a completion
 * callback and a state object and returns the IAsyncResult that EndInvoke later needs. Both
 * constructors always throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public final class MnemonicActivatedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        void Invoke(java.lang.Object arg0, MnemonicActivatedArgs arg1);
    }
    
    public MnemonicActivatedHandler(Method m)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MnemonicActivatedHandler(java.lang.Object arg0, cli.System.IntPtr arg1)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Invoke(java.lang.Object arg0, MnemonicActivatedArgs arg1);
    
    public native void EndInvoke(cli.System.IAsyncResult arg0);
    
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object arg0, MnemonicActivatedArgs arg1, cli.System.AsyncCallback arg2, java.lang.Object arg3);
}
