/*
 * Integer-backed enum of eight deletion units, numbered consecutively from Chars at 0 to
 * Whitespace at 7 in the public Value field; wrap turns a raw int into a DeleteType, the type
 * DeleteFromCursorArgs returns.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DeleteType extends cli.System.Enum implements IFormattable, IConvertible, Comparable
{
	public int Value;
	public static final int Chars = 0;
	public static final int WordEnds = 1;
	public static final int Words = 2;
	public static final int DisplayLines = 3;
	public static final int DisplayLineEnds = 4;
	public static final int ParagraphEnds = 5;
	public static final int Paragraphs = 6;
	public static final int Whitespace = 7;
	public static native DeleteType wrap(int value);
}
