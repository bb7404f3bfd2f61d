/*
 * Four chooser modes as int constants 0 to 3; get_Action and set_Action take instances, which wrap
 * builds from one of these ints.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FileChooserAction extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Open = 0;
    public static final int Save = 1;
    public static final int SelectFolder = 2;
    public static final int CreateFolder = 3;

    public int Value;

    public static native FileChooserAction wrap(int val);
}
