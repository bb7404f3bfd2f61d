/*
 * Packages a caret-moved callback as a multicast delegate taking a sender and TextCaretMovedArgs.
 * Java code gives the body through the nested Method interface. Both constructors throw
 * UnsatisfiedLinkError, whose message says the class works only on IKVM.NET.
 */
package cli.Atk;

public final class TextCaretMovedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public TextCaretMovedHandler(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TextCaretMovedHandler(java.lang.Object object, cli.System.IntPtr intptr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Here the sender is named object and the caller's state object1; the returned IAsyncResult
     * goes to EndInvoke.
     */
    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object object, TextCaretMovedArgs e, cli.System.AsyncCallback callback, java.lang.Object object1);

    public native void Invoke(java.lang.Object object, TextCaretMovedArgs e);

    public native void EndInvoke(cli.System.IAsyncResult result);

    public interface Method
    {
        void Invoke(java.lang.Object object, TextCaretMovedArgs e);
    }
}
