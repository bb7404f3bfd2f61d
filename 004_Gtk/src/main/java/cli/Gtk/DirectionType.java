/*
 * Focus-movement directions numbered 0 to 5 in sequence. They are plain values, not flags, so
 * OR-ing them gives no meaningful result. Value holds the int, and wrap builds an instance from
 * one.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DirectionType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int TabForward = 0;
	
	public static final int TabBackward = 1;
	
	public static final int Up = 2;
	
	public static final int Down = 3;
	
	public static final int Left = 4;
	
	public static final int Right = 5;
	
	public int Value;
	
	public static native DirectionType wrap(int value);
}
