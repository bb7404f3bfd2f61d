/*
 * Concrete ListBase subclass built from an element Type, a raw pointer, or both; it supplies the
 * Clone that ListBase leaves abstract, and every other member comes from ListBase.
 */
package cli.GLib;

import cli.System.IntPtr;
import cli.System.Type;

public class List extends ListBase implements cli.System.IDisposable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, IWrapper, cli.System.ICloneable
{
	public List(Type element_type)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public List(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public List(IntPtr raw, Type element_type)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native java.lang.Object Clone();
}
