/*
 * Value type pairing an AccelKey with the quark of its accelerator path; New builds one from a raw
 * pointer.
 */
package cli.Gtk;

public final class AccelGroupEntry extends cli.System.ValueType
{

	public int AccelPathQuark;
	public cli.Gtk.AccelKey Key;
	public static cli.Gtk.AccelGroupEntry Zero;

	public static native cli.Gtk.AccelGroupEntry New(cli.System.IntPtr raw);

}

//  end of AccelGroupEntry.java
