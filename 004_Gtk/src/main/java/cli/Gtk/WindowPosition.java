/*
 * Window placement codes from None (0) to CenterOnParent (4), as passed to Window.SetPosition;
 * wrap turns a code into a WindowPosition object.
 */
package cli.Gtk;

public final class WindowPosition extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public int Value;
	
	public static final int None = 0;
	public static final int Center = 1;
	public static final int Mouse = 2;
	public static final int CenterAlways = 3;
	public static final int CenterOnParent = 4;
	
	public static native WindowPosition wrap(final int value);
	
}
