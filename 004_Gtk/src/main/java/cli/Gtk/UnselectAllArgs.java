/*
 * A SignalArgs subclass with no members of its own beyond a constructor that throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class UnselectAllArgs extends SignalArgs
{
    public UnselectAllArgs()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
}
