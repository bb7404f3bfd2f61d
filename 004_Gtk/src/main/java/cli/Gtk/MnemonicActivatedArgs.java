/*
 * Signal arguments carrying one flag, GroupCycling, which in GTK is true when several widgets
 * share the same mnemonic.
 */
package cli.Gtk;

public class MnemonicActivatedArgs extends cli.GLib.SignalArgs
{
    public MnemonicActivatedArgs()
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_GroupCycling();
}
