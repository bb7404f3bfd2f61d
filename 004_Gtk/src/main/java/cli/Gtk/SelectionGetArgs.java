/*
 * Signal arguments carrying a SelectionData plus unsigned 32-bit info and time values; the
 * constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.System.UInt32;

public class SelectionGetArgs extends SignalArgs
{
    public SelectionGetArgs()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native UInt32 get_Info();

    public final native SelectionData get_SelectionData();

    public final native UInt32 get_Time();
}
