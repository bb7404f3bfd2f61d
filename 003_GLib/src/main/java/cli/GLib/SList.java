/*
 * Concrete ListBase subclass with the same three constructors as List (element Type, raw pointer,
 * or both) and its own Clone; every other member comes from ListBase.
 */
package cli.GLib;

import cli.System.IntPtr;
import cli.System.Type;

public class SList extends ListBase implements cli.System.IDisposable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, IWrapper, cli.System.ICloneable
{
	public SList(Type element_type)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SList(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SList(IntPtr raw, Type element_type)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native java.lang.Object Clone();
}
