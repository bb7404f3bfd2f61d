/*
 * Value type describing one toggle action by its name, label, stock id, tooltip, accelerator,
 * activation handler and starting state. The constructors range from name and label alone up to
 * every field.
 */
package cli.Gtk;

public final class ToggleActionEntry extends cli.System.ValueType
{
    
    public String name;
    public String stock_id;
    public String tooltip;
    public String label;
    public String accelerator;
    /**
     * Filled from the constructors' parameter named activate.
     */
    public cli.System.EventHandler activated;
    /**
     * Starting on/off state of the action.
     */
    public boolean active;
    
    /**
     * The saw_visible parameter matches no field by name; it is presumably where active comes
     * from, though these constructors do not show it.
     */
    public ToggleActionEntry(String name, String label, cli.System.EventHandler activate, boolean saw_visible) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ToggleActionEntry(String name, String stock, String label, String accelerator, String tooltip, cli.System.EventHandler activate, boolean saw_visible) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ToggleActionEntry(String name, String label, cli.System.EventHandler activate) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    public ToggleActionEntry(String name, String label) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
