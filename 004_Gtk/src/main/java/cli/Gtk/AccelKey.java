/*
 * Value type describing one accelerator binding: key, modifier mask and AccelFlags.
 */
package cli.Gtk;

public final class AccelKey extends cli.System.ValueType
{

	public static cli.Gtk.AccelKey Zero;
	public cli.Gdk.ModifierType AccelMods;
	public cli.Gtk.AccelFlags AccelFlags;
	public cli.Gdk.Key Key;

	/**
	 * Takes a Gdk.Key rather than the UInt32 key value that the other accelerator members use.
	 */
	public AccelKey(cli.Gdk.Key key, cli.Gdk.ModifierType mods, cli.Gtk.AccelFlags flags)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native cli.Gtk.AccelKey New(cli.System.IntPtr raw);

}

//  end of AccelKey.java
