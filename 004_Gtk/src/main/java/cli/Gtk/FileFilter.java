/*
 * File filter whose rules are added through AddPattern, AddMimeType or AddCustom; Filter takes a
 * FileFilterInfo and returns a boolean, and get_Needed returns FileFilterFlags. All three
 * constructors throw UnsatisfiedLinkError after super().
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class FileFilter extends Object implements IWrapper, IDisposable
{
    protected FileFilter(GType gtype) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public FileFilter(IntPtr raw) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public FileFilter() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native FileFilterFlags get_Needed();

    public final native String get_Name();
    public final native void set_Name(String value);

    protected native void Finalize();
    public native static GType get_GType();

    public final native void AddPattern(String pattern);
    public final native void AddMimeType(String mimeType);
    public final native boolean Filter(FileFilterInfo filterInfo);
    /**
     * Takes the flags the callback needs, for example wrap(Filename | MimeType), that is wrap(9),
     * then the FileFilterFunc and two raw IntPtr values named data and notify.
     */
    public final native void AddCustom(FileFilterFlags needed, FileFilterFunc func, IntPtr data, IntPtr notify);
}
