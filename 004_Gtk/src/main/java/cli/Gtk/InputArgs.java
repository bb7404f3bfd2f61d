/*
 * Signal argument object whose only member, set_NewValue, writes a double; no getter is declared.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class InputArgs extends SignalArgs
{
    public InputArgs(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void set_NewValue(double value);
}
