/*
 * Schedules a callback on a timer. Add and AddFull return a UInt32 tag, and passing that tag to
 * Remove cancels the timer; AddFull also takes marshalling, user data and a DestroyNotify.
 */
package cli.Gtk;

public class Timeout
{
    public Timeout() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public static native cli.System.UInt32 AddFull(cli.System.UInt32 interval, Function cb, CallbackMarshal marshal, cli.System.IntPtr data, DestroyNotify notify);
    
    public static native void Remove(cli.System.UInt32 tag);
    
    public static native cli.System.UInt32 Add(cli.System.UInt32 interval, Function cb);
}
