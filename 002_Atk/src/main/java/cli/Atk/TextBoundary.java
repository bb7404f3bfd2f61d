/*
 * Defines the text boundary kinds as int constants on an enum type read through Value, with wrap
 * building an instance from a raw int.
 */
package cli.Atk;

public final class TextBoundary extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, Comparable
{
    public int Value;
    /**
     * Unlike the other enums here, zero is a real kind, Char, and there is no Invalid, so an unset
     * Value reads as Char.
     */
    public static final int Char = 0;
    public static final int SentenceStart = 3;
    public static final int SentenceEnd = 4;
    public static final int WordStart = 1;
    public static final int WordEnd = 2;
    public static final int LineEnd = 6;
    public static final int LineStart = 5;

    public static native TextBoundary wrap(int value);
}
