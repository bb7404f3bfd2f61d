/*
 * A GTK action that holds an on/off state. Active reads and sets the state, Toggle flips it, and
 * the Toggled handlers or OnToggled run when it changes. DrawAsRadio chooses radio-style drawing.
 */
package cli.Gtk;

public class ToggleAction extends Action implements cli.GLib.IWrapper, cli.System.IDisposable
{
    /**
     * Every constructor passes a null GType to the Action superclass constructor and then throws
     * UnsatisfiedLinkError, so a ToggleAction is never created here.
     */
    protected ToggleAction(cli.GLib.GType gtype) { super((cli.GLib.GType)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ToggleAction(cli.System.IntPtr raw) { super((cli.GLib.GType)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ToggleAction(String name, String label, String tooltip, String stock_id) { super((cli.GLib.GType)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native void set_DrawAsRadio(boolean value);
    
    public final native void add_Toggled(cli.System.EventHandler value);
    
    protected native void OnToggled();
    
    /**
     * Flips the Active state, which sends the Toggled notification.
     */
    public final native void Toggle();
    
    public final native void remove_Toggled(cli.System.EventHandler value);
    
    protected native void Finalize();
    
    public static native cli.GLib.GType get_GType();
    
    public final native boolean get_Active();
    
    public final native void set_Active(boolean value);
    
    public final native boolean get_DrawAsRadio();
}
