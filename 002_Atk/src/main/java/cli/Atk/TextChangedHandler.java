/*
 * Packages a text-changed callback as a multicast delegate taking a sender and TextChangedArgs.
 * Java code gives the body through the nested Method interface. Both constructors throw
 * UnsatisfiedLinkError, whose message says the class works only on IKVM.NET.
 */
package cli.Atk;

public final class TextChangedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public TextChangedHandler(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TextChangedHandler(java.lang.Object object, cli.System.IntPtr intptr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, TextChangedArgs e);

    public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, TextChangedArgs e, cli.System.AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(cli.System.IAsyncResult result);

    public interface Method
    {
        void Invoke(java.lang.Object object, TextChangedArgs e);
    }
}
