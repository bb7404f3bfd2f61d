/*
 * Value-type record describing one action: its name, stock id, accelerator, label, tooltip and the
 * EventHandler for activation. Arrays of it are passed to ActionGroup.Add.
 */
package cli.Gtk;

public final class ActionEntry extends cli.System.ValueType {
    /**
     * The shorter overloads leave out accelerator, label and tooltip, and the two-argument one
     * also leaves out the handler. Every constructor throws UnsatisfiedLinkError outside IKVM.NET.
     */
    public ActionEntry(java.lang.String _name,java.lang.String _stock_id,cli.System.EventHandler activated) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ActionEntry(java.lang.String _name,java.lang.String _stock_id,java.lang.String _accelerator,java.lang.String _label,java.lang.String _tooltip,cli.System.EventHandler activated) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ActionEntry(java.lang.String _name,java.lang.String _stock_id) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /* fields */
    public java.lang.String name;
    /**
     * Fields are public and non-final, so an entry can still be filled in or changed after it is
     * constructed.
     */
    public java.lang.String stock_id;
    public java.lang.String accelerator;
    public java.lang.String label;
    public java.lang.String tooltip;
    public cli.System.EventHandler activated;
}
