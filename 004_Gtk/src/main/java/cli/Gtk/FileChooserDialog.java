/*
 * Dialog window implementing FileChooser, with each member that interface lists declared here as a
 * final native method, so subclasses cannot override them. Beyond the interface it adds array
 * getters for filters, filenames, URIs and shortcut folders, plus get_Handle. Protected native On*
 * hooks line up by name with the four events. Every constructor throws UnsatisfiedLinkError right
 * after super().
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class FileChooserDialog extends Dialog implements FileChooser, Implementor, IWrapper, IDisposable
{
    /**
     * The no-argument and GType constructors are protected, so only subclasses and this package
     * reach them; the public form takes a raw IntPtr.
     */
    protected FileChooserDialog() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public FileChooserDialog(IntPtr raw) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected FileChooserDialog(GType gtype) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * Array form of the filters; get_Filter and set_Filter deal with a single FileFilter instead.
     */
    public final native FileFilter[] get_Filters();

    public final native Widget get_PreviewWidget();
    public final native void set_PreviewWidget(Widget value);

    public final native boolean get_SelectMultiple();
    public final native void set_SelectMultiple(boolean value);

    public final native String get_Filename();
    public final native String get_PreviewFilename();

    public final native boolean get_LocalOnly();
    public final native void set_LocalOnly(boolean value);

    public final native FileChooserAction get_Action();
    public final native void set_Action(FileChooserAction value);

    /**
     * FileChooser does not declare these arrays, so callers holding only the interface type cannot
     * reach them and need a FileChooserDialog reference.
     */
    public final native String[] get_Filenames();
    public final native String[] get_Uris();
    public final native String[] get_ShortcutFolders();
    public final native String[] get_ShortcutFolderUris();

    public final native FileFilter get_Filter();
    public final native void set_Filter(FileFilter value);

    public final native Widget get_ExtraWidget();
    public final native void set_ExtraWidget(Widget value);

    public final native boolean get_UsePreviewLabel();
    public final native void set_UsePreviewLabel(boolean value);

    public final native String get_Uri();
    public final native String get_PreviewUri();

    public final native boolean get_PreviewWidgetActive();
    public final native void set_PreviewWidgetActive(boolean value);

    public final native void set_CurrentName(String value);
    public final native String get_CurrentFolder();
    public final native String get_CurrentFolderUri();

    public final native IntPtr get_Handle();

    protected native void Finalize();
    public native static GType get_GType();
    /**
     * One hook per event below, SelectionChanged, UpdatePreview, CurrentFolderChanged and
     * FileActivated; not final, so subclasses may override them.
     */
    protected native void OnSelectionChanged();
    protected native void OnUpdatePreview();
    protected native void OnCurrentFolderChanged();
    protected native void OnFileActivated();

    /**
     * Public constructors take a title, an optional backend name, the parent Window, the
     * FileChooserAction and a trailing Object array.
     */
    public FileChooserDialog(String title, Window parent, FileChooserAction action, java.lang.Object[] args) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public FileChooserDialog(String title, String backend, Window parent, FileChooserAction action, java.lang.Object[] args) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * The boolean results are the only outcome these calls report; UnselectFilename, SelectAll and
     * UnselectAll return nothing.
     */
    public final native boolean SetCurrentFolder(String filename);
    public final native boolean SetFilename(String filename);
    public final native boolean SelectFilename(String filename);
    public final native boolean AddShortcutFolder(String folder);
    public final native boolean RemoveShortcutFolder(String folder);

    public final native void UnselectFilename(String filename);
    public final native void SelectAll();
    public final native void UnselectAll();

    public final native boolean SetCurrentFolderUri(String uri);
    public final native boolean SetUri(String uri);
    public final native boolean SelectUri(String uri);
    public final native void UnselectUri(String uri);
    public final native boolean AddShortcutFolderUri(String uri);
    public final native boolean RemoveShortcutFolderUri(String uri);

    /**
     * add_/remove_ pairs for the four events whose protected On* hooks appear above.
     */
    public final native void add_CurrentFolderChanged(EventHandler value);
    public final native void remove_CurrentFolderChanged(EventHandler value);
    public final native void add_FileActivated(EventHandler value);
    public final native void remove_FileActivated(EventHandler value);
    public final native void add_SelectionChanged(EventHandler value);
    public final native void remove_SelectionChanged(EventHandler value);
    public final native void add_UpdatePreview(EventHandler value);
    public final native void remove_UpdatePreview(EventHandler value);

    public final native void AddFilter(FileFilter filter);
    public final native void RemoveFilter(FileFilter filter);
}
