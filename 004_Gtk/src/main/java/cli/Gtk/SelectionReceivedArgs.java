/*
 * Signal arguments holding the received SelectionData and an unsigned 32-bit time; its constructor
 * throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.System.UInt32;

public class SelectionReceivedArgs extends SignalArgs
{
    public SelectionReceivedArgs()
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SelectionData get_SelectionData();

    public final native UInt32 get_Time();
}
