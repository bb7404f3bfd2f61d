/*
 * Links GTypes to factories. SetFactoryType takes a type and a factory GType, GetFactoryType takes
 * a type and returns a GType, and GetFactory returns an ObjectFactory for a type. Every
 * constructor throws UnsatisfiedLinkError.
 */
package cli.Atk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Registry extends cli.GLib.Object implements IWrapper, IDisposable
{
	protected Registry(GType t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Registry(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected Registry()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native void SetFactoryType(GType type, GType factoryType);
	
	public final native ObjectFactory GetFactory(GType type);
	
	public final native GType GetFactoryType(GType type);
	
	protected native void Finalize();
	
	public static native GType get_GType();
}
