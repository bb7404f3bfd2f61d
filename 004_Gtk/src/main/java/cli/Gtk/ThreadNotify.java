/*
 * Wraps a ReadyEvent callback together with a wakeup for the main loop. WakeupMain asks for the
 * callback to run, while Close and the two Dispose forms release it, and Finalize also cleans up
 * when the object is collected.
 */
package cli.Gtk;

public class ThreadNotify implements cli.System.IDisposable
{
    public ThreadNotify(ReadyEvent ready_event) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native void Close();
    
    public final native void WakeupMain();
    
    public final native void Dispose();
    
    protected native void Dispose(boolean disposing_);
    
    protected native void Finalize();
}
