/*
 * Signal arguments exposing one read-only String through get_Str.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class InsertAtCursorArgs extends SignalArgs
{
    public InsertAtCursorArgs(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native String get_Str();
}
