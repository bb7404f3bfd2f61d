/*
 * Declares the factory type whose CreateAccessible takes a cli.GLib.Object and returns a
 * cli.Atk.Object. get_AccessibleType returns a GType, and Invalidate takes no arguments.
 * Registry.GetFactory hands out instances of it for a given GType. Every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Atk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ObjectFactory extends cli.GLib.Object implements IWrapper, IDisposable
{
	protected ObjectFactory(GType t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ObjectFactory(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected ObjectFactory()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native GType get_AccessibleType();
	
	public final native Object CreateAccessible(cli.GLib.Object gObject);
	
	public final native void Invalidate();
	
	protected native void Finalize();
	
	public static native GType get_GType();
}
