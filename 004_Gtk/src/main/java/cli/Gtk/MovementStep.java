/*
 * Lists cursor movement units as int constants from 0 to 9, declared out of numeric order. An
 * instance holds one of them in Value.
 */
package cli.Gtk;

public final class MovementStep extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public int Value;
	public static final int LogicalPositions = 0;
	public static final int VisualPositions = 1;
	public static final int Pages = 7;
	public static final int Words = 2;
	public static final int Paragraphs = 5;
	public static final int BufferEnds = 8;
	public static final int DisplayLineEnds = 4;
	public static final int HorizontalPages = 9;
	public static final int ParagraphEnds = 6;
	public static final int DisplayLines = 3;
	/**
	 * wrap turns a raw int into a MovementStep; for example, 2 matches Words.
	 */
	public static native MovementStep wrap(int value);
}
