/*
 * Static registry linking type names or GTypes to managed types, with CreateObject turning a raw
 * pointer into an Object; RegisterType has three overloads.
 */
package cli.GLib;

import cli.System.IntPtr;
import cli.System.Type;

public class ObjectManager
{
	public ObjectManager()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native Object CreateObject(IntPtr raw);

	public static native void RegisterType(String t, String p);

	public static native void RegisterType(String t, String p, String name);

	public static native void RegisterType(GType gtype, Type t);
}
