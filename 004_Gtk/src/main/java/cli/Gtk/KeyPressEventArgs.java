/*
 * Signal arguments that expose the Gdk EventKey of a key press through the read-only get_Event.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.EventKey;

public class KeyPressEventArgs extends SignalArgs
{
    public KeyPressEventArgs(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
        
    public final native EventKey get_Event();
}
