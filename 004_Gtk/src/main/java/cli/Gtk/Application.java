/*
 * Static entry points for the toolkit's main loop: Init or InitCheck start it up, Run loops until
 * Quit, and EventsPending with RunIteration lets a caller step the loop by hand.
 */
package cli.Gtk;

public class Application {
    public static native void RunIteration();
    /**
     * argv is a String[][] so the callee can hand back a replacement argument array in element 0.
     */
    public static native void Init(java.lang.String progname,java.lang.String[][] argv);
    /**
     * Unlike the no-argument RunIteration, this overload takes a flag and returns a boolean.
     */
    public static native boolean RunIteration(boolean threaded);
    public static native boolean EventsPending();
    public static native cli.Gdk.Event get_CurrentEvent();
    public static native void Run();
    public static native void Quit();
    public static native void Init();
    public static native boolean InitCheck(java.lang.String progname,java.lang.String[][] argv);
}
