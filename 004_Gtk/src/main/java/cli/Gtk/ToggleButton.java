/*
 * A button that stays pressed or released, extending Button. Active holds the state, Toggle flips
 * it, and Toggled listeners or OnToggled react to the change. Inconsistent shows a third, mixed
 * look; Mode and DrawIndicator decide whether an indicator is drawn instead of a plain pressed
 * button.
 */
package cli.Gtk;

public class ToggleButton extends Button implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
    public ToggleButton(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ToggleButton() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ToggleButton(String label) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    protected ToggleButton(cli.GLib.GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public final native void remove_Toggled(cli.System.EventHandler value);
    
    public final native void set_Active(boolean value);
    
    /**
     * Changes only how the button looks; get_Active still reports true or false.
     */
    public final native void set_Inconsistent(boolean value);
    
    protected native void Finalize();
    
    public final native boolean get_Mode();
    
    public static native cli.GLib.GType get_GType();
    
    /**
     * Static factory that does the same job as the String constructor.
     */
    public static native ToggleButton NewWithLabel(String label);
    
    public final native void set_DrawIndicator(boolean value);
    
    public final native boolean get_DrawIndicator();
    
    public final native boolean get_Active();
    
    public final native void add_Toggled(cli.System.EventHandler value);
    
    protected native void OnToggled();
    
    public final native void set_Mode(boolean value);
    
    public final native boolean get_Inconsistent();
    
    /**
     * Flips Active, which raises the Toggled handlers.
     */
    public final native void Toggle();
}
