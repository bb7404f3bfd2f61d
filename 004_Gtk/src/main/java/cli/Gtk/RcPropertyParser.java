/*
 * Delegate type for a callback that takes a style pointer, a key string and a GLib.Value and
 * answers with a boolean. Java code supplies the body through the nested Method interface and
 * passes it to the second constructor.
 */
package cli.Gtk;

public final class RcPropertyParser extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public static interface Method
    {
        boolean Invoke(cli.System.IntPtr style, String key, cli.GLib.Value value);
    }
    public RcPropertyParser(java.lang.Object o, cli.System.IntPtr ptr)
    {
        // Both constructors throw UnsatisfiedLinkError because the guard is always true, so
        // construction only succeeds under IKVM.NET, as the message says.
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RcPropertyParser(cli.Gtk.RcPropertyParser.Method method)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native boolean Invoke(cli.System.IntPtr style, String key, cli.GLib.Value value);
    /**
     * BeginInvoke starts the call asynchronously, and the IAsyncResult it returns is what
     * EndInvoke takes back to yield the boolean.
     */
    public native cli.System.IAsyncResult BeginInvoke(cli.System.IntPtr style, String key, cli.GLib.Value value, cli.System.AsyncCallback callback, java.lang.Object object);
    public native boolean EndInvoke(cli.System.IAsyncResult result);
}
