/*
 * Defines the clip kinds used by Text.GetBoundedRanges as int constants read through Value and
 * built by wrap.
 */
package cli.Atk;

public final class TextClipType extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, Comparable
{
    public int Value;
    public static final int None = 0;
    public static final int Max = 2;
    public static final int Min = 1;
    /**
     * Both is 3, which equals Min (1) plus Max (2).
     */
    public static final int Both = 3;

    public static native TextClipType wrap(int value);
}
