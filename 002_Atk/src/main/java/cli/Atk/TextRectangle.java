/*
 * Value type holding a rectangle's position and size as four ints; New builds one from a raw
 * pointer.
 */
package cli.Atk;

public final class TextRectangle extends cli.System.ValueType
{
    public int Height;
    public int Width;
    public int X;
    public int Y;
    public static TextRectangle Zero;

    public static native TextRectangle New(cli.System.IntPtr intptr);
}
