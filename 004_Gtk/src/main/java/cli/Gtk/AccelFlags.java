/*
 * Accelerator flag bit values held in Value; wrap turns a raw int into an instance.
 */
package cli.Gtk;

public final class AccelFlags extends cli.System.Enum
implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{

	public int Value;
	public static final int Visible = 1;
	/**
	 * 7 is 1|2|4, so the mask spans Visible, Locked and one further bit.
	 */
	public static final int Mask = 7;
	public static final int Locked = 2;

	public static native cli.Gtk.AccelFlags wrap(int value);

}

//  end of AccelFlags.java
