package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

/**
 Update policy values for a range.
 */
public final class UpdateType extends cli.System.Enum implements Comparable,IConvertible,IFormattable
{

	// Fields
	public int Value;

	public static final int Continuous = 0;

	/**
	 * Delayed equals 2 and Discontinuous below equals 1, so declaration order differs from value
	 * order.
	 */
	public static final int Delayed = (1 << 1);

	public static final int Discontinuous = (1 << 0);

	// Static Methods
	public static native UpdateType wrap(int raw) throws UnsatisfiedLinkError;
}
