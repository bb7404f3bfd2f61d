/*
 * Attribute carrying a ColumnCount int and a ListOnly flag, each with a native getter and setter;
 * its constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class TreeNodeAttribute extends cli.System.Attribute
{
	public TreeNodeAttribute()
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public final native int get_ColumnCount();

	public final native void set_ColumnCount(int arg1);

	public final native boolean get_ListOnly();

	public final native void set_ListOnly(boolean arg1);
}
