/*
 * Static native pair: AddFull returns a UInt32 tag, and Remove takes such a tag, so keep the value
 * AddFull returns to pass it back later.
 */
package cli.Gtk;

import cli.Gdk.InputCondition;
import cli.Gdk.InputFunction;
import cli.System.IntPtr;
import cli.System.UInt32;

public class Input
{
    public Input(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native void Remove(UInt32 tag);
    public static native UInt32 AddFull(int source, InputCondition condition, InputFunction function, CallbackMarshal marshal, IntPtr data, DestroyNotify notify);
}
