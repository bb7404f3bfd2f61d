/*
 * Holds the plain fields of one radio action entry as a value type: five strings and an int value.
 */
package cli.Gtk;

import cli.System.ValueType;

public final class RadioActionEntry extends ValueType   {
	
	public String accelerator;
	public String label;
	public String name;
	public String stock_id;
	public String tooltip;
	public int value;

    /**
     * The three constructors take two, five and six arguments, adding accelerator, label and
     * tooltip, and then the value. Each always throws UnsatisfiedLinkError in Java.
     */
    public RadioActionEntry(String name, String stockId)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    public RadioActionEntry(String name, String stockId, String accelerator, String label, String tooltip)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    public RadioActionEntry(String name, String stockId, String accelerator, String label, String tooltip, int value)  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }
}
