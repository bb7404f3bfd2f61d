/*
 * Declares a relation over accessibility objects. One constructor takes an array of cli.Atk.Object
 * and a RelationType, and get_RelationType and set_RelationType read and change that type. Static
 * TypeRegister, TypeForName and TypeGetName map between String names and RelationType values.
 * Every constructor throws UnsatisfiedLinkError.
 */
package cli.Atk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Relation extends cli.GLib.Object implements IWrapper, IDisposable
{
	protected Relation(GType t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Relation(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Relation(Object[] objects, RelationType type)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static native RelationType TypeRegister(String name);
	
	public static native GType get_GType();
	
	public static native RelationType TypeForName(String name);
	
	public static native String TypeGetName(RelationType relationType);
	
	public final native RelationType get_RelationType();
	
	public final native void set_RelationType(RelationType relationType);
	
	protected native void Finalize();
}
