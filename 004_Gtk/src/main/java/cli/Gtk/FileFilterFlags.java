/*
 * Bit flags, one per power of two, so a combination fits one int: Filename | MimeType gives 1 + 8
 * = 9, which wrap turns into an instance.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileFilterFlags extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Filename = 1;
    public static final int Uri = 2;
    public static final int DisplayName = 4;
    public static final int MimeType = 8;

    public int Value;

    public static native FileFilterFlags wrap(int val);
}
