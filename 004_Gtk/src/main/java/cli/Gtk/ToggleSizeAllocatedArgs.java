/*
 * Signal arguments for toggle size allocation, carrying one int allocation value through a native
 * getter.
 */
package cli.Gtk;

public class ToggleSizeAllocatedArgs extends cli.GLib.SignalArgs
{
    public ToggleSizeAllocatedArgs() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native int get_Allocation();
}
