/*
 * Value type holding a Contains flag set and four strings whose names match the four
 * FileFilterFlags; New builds one from a raw IntPtr.
 */
package cli.Gtk;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class FileFilterInfo extends ValueType
{
    public FileFilterFlags Contains;
    public String Filename;
    public String Uri;
    public String DisplayName;
    public String MimeType;

    public static native FileFilterInfo New(IntPtr val);

    public static FileFilterInfo Zero;
}
