/*
 * Static native entry points: Add takes a Function, and Check takes a String[][] and returns a
 * boolean.
 */
package cli.Gtk;

public class Init
{
    public Init(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    
    public static native void Add(Function product);
    public static native boolean Check(String[][] rgch);
}
