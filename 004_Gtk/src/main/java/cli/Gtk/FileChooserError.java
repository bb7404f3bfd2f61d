/*
 * Two chooser error codes as int constants 0 and 1, with wrap mapping such an int to an instance.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileChooserError extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Nonexistent = 0;
    public static final int BadFilename = 1;

    public int Value;

    public static native FileChooserError wrap(int val);
}
