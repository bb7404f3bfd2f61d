/*
 * Attribute holding one int Column with a native getter and setter; its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

public final class TreeNodeValueAttribute extends cli.System.Attribute
{
	public TreeNodeValueAttribute()
	{
		if(true)  
				throw(new  UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"));
	}

	public final native int get_Column();

	public final native void set_Column(int arg1);
}
