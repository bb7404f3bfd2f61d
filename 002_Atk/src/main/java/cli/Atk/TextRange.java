/*
 * Value type pairing a text substring with its start and end offsets and a bounding TextRectangle;
 * New builds one from a raw pointer.
 */
package cli.Atk;

public final class TextRange extends cli.System.ValueType
{
    public String Content;
    public int StartOffset;
    public int EndOffset;
    public static TextRange Zero;
    public TextRectangle Bounds;

    public static native TextRange New(cli.System.IntPtr intptr);
}
