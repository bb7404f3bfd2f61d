/*
 * Marker attribute with only a no-argument constructor, which throws UnsatisfiedLinkError outside
 * IKVM.NET.
 */
package cli.GLib;

import cli.System.Attribute;

public final class CDeclCallbackAttribute extends Attribute
{
	public CDeclCallbackAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
