/*
 * Holds only static native icon-size functions. They register a size or an alias, convert between
 * IconSize and a name, and look up width and height, which come back through int arrays alongside
 * a boolean result.
 */
package cli.Gtk;

public class Icon
{
	public Icon()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static native void SizeRegisterAlias(String alias, IconSize target);
	public static native String SizeGetName(IconSize size);
	public static native boolean SizeLookupForSettings(Settings settings, IconSize size, int[] width, int[] height);
	public static native IconSize SizeFromName(String name);
	public static native IconSize SizeRegister(String name, int width, int height);
	public static native boolean SizeLookup(IconSize size, int[] width, int[] height);
}
