/*
 * Enumerates the kinds of inline operand an IL instruction carries: none, integers, reals, branch
 * targets, tokens, variables and switch tables. Value holds the int, and wrap builds the enum
 * object from one. Each Short variant takes a one-byte operand where its Inline counterpart takes
 * a wider one.
 */
package cli.System.Reflection.Emit;

public final class OperandType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native OperandType wrap(int val);
    public final static int InlineBrTarget = 0;
    public final static int InlineField = 1;
    public final static int InlineI = 2;
    public final static int InlineI8 = 3;
    public final static int InlineMethod = 4;
    public final static int InlineNone = 5;
    public final static int InlinePhi = 6;
    public final static int InlineR = 7;
    /**
     * No constant has the value 8, because numbering jumps from InlineR = 7 to InlineSig = 9, so
     * these values can't serve as a dense array index.
     */
    public final static int InlineSig = 9;
    public final static int InlineString = 10;
    public final static int InlineSwitch = 11;
    public final static int InlineTok = 12;
    public final static int InlineType = 13;
    public final static int InlineVar = 14;
    public final static int ShortInlineBrTarget = 15;
    public final static int ShortInlineI = 16;
    public final static int ShortInlineR = 17;
    public final static int ShortInlineVar = 18;
}
