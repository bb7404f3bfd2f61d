/*
 * Defines the text attributes as int constants on an enum type whose instances carry one number in
 * Value, and wrap builds an instance from a raw int. The constants are plain ints, so they are
 * compared with Value or passed to wrap.
 */
package cli.Atk;

public final class TextAttribute extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, Comparable
{
    public int Value;
    public static final int Justification = 24;
    public static final int WrapMode = 22;
    public static final int Direction = 23;
    public static final int RightMargin = 2;
    public static final int BgStipple = 20;
    public static final int PixelsBelowLines = 7;
    public static final int Scale = 14;
    public static final int FgColor = 19;
    public static final int Editable = 5;
    public static final int Invisible = 4;
    public static final int LeftMargin = 1;
    public static final int Strikethrough = 12;
    public static final int PixelsAboveLines = 6;
    public static final int BgFullHeight = 9;
    public static final int FgStipple = 21;
    public static final int Invalid = 0;
    /**
     * Values fill 0 through 28 with no gaps, so the real attributes lie between Invalid = 0 and
     * this bound, for example Size = 13.
     */
    public static final int LastDefined = 28;
    public static final int Stretch = 25;
    public static final int Weight = 15;
    public static final int Underline = 11;
    public static final int BgColor = 18;
    public static final int Style = 27;
    public static final int Variant = 26;
    public static final int PixelsInsideWrap = 8;
    public static final int Language = 16;
    public static final int FamilyName = 17;
    public static final int Indent = 3;
    public static final int Rise = 10;
    public static final int Size = 13;

    public static native TextAttribute wrap(int value);
}
