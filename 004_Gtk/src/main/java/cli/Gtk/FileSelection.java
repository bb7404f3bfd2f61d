/*
 * File selection dialog that exposes its inner widgets directly: entries, tree views for folders
 * and files, OK, Cancel and Help buttons, file-operation buttons and dialog, and button areas.
 * Filename, multiple selection and file-operation visibility go through native accessors, and
 * Complete takes a pattern string. Every constructor of the outer class throws
 * UnsatisfiedLinkError after super().
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class FileSelection extends Dialog implements Implementor, IWrapper, IDisposable
{
    public FileSelection(IntPtr raw) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public FileSelection(String title) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected FileSelection(GType gtype) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native Entry get_SelectionEntry();
    public final native Menu get_HistoryMenu();
    /**
     * Returns an array, while get_Filename and set_Filename handle a single name.
     */
    public final native String[] get_Selections();
    public final native void set_Filename(String value);
    public final native TreeView get_DirList();
    public final native boolean get_SelectMultiple();
    public final native void set_SelectMultiple(boolean value);
    public final native TreeView get_FileList();
    public final native Button get_HelpButton();
    public final native Button get_OkButton();
    /**
     * Pairs with get_ShowFileops further down; HideFileopButtons and ShowFileopButtons are
     * separate calls.
     */
    public final native void set_ShowFileops(boolean value);
    public final native Button get_CancelButton();
    public final native String get_Filename();
    public final native Entry get_FileopEntry();
    public final native boolean get_ShowFileops();
    public final native MessageDialog get_FileopDialog();
    public final native Button get_FileopRenFile();
    public final native HButtonBox get_ButtonArea();
    public final native Button get_FileopDelFile();
    public final native HButtonBox get_ActionArea();
    public final native Label get_SelectionText();
    public final native String get_FileopFile();
    public final native Button get_FileopCDir();
    public final native OptionMenu get_HistoryPulldown();

    public final native void HideFileopButtons();
    public final native void ShowFileopButtons();
    public final native void Complete(String pattern);

    protected native void Finalize();
    public native static GType get_GType();

    /**
     * Button subclass whose get_FileSelection returns a FileSelection; it declares no constructor,
     * so its implicit one calls Button's no-argument constructor.
     */
    public static class FSButton extends Button implements Implementor, IWrapper, IDisposable
    {
        public final native FileSelection get_FileSelection();
    }
}
