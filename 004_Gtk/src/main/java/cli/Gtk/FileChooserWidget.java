/*
 * Chooser panel: a VBox implementing both FileChooser and FileChooserEmbed, with each member of
 * the two declared as a final native method. Next to them it offers array getters for filters,
 * filenames, URIs and shortcut folders and a get_Handle accessor. Protected native On* hooks line
 * up with five events, including DefaultSizeChanged from FileChooserEmbed. Every constructor
 * throws UnsatisfiedLinkError after super().
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class FileChooserWidget extends VBox implements FileChooser, IWrapper, FileChooserEmbed, Implementor, IDisposable
{
    /**
     * The GType constructor is protected, so only subclasses and this package reach it; the public
     * IntPtr form takes a raw handle.
     */
    protected FileChooserWidget(GType gtype) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public FileChooserWidget(IntPtr raw) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * Public constructors take a FileChooserAction, optionally with a backend name; unlike
     * FileChooserDialog they take no title or parent Window.
     */
    public FileChooserWidget(FileChooserAction action, String backend) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public FileChooserWidget(FileChooserAction action) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * get_Filters and the array getters further down are absent from both interfaces, so callers
     * need a FileChooserWidget reference to use them.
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

    /**
     * Neither this class nor FileChooser has a get_CurrentName, so a name set here cannot be read
     * back through these types.
     */
    public final native void set_CurrentName(String value);

    public final native String get_CurrentFolder();
    public final native String get_CurrentFolderUri();

    public final native IntPtr get_Handle();

    protected native void Finalize();
    public native static GType get_GType();
    /**
     * Five protected hooks that subclasses may override; OnDefaultSizeChanged is the one
     * FileChooserDialog lacks.
     */
    protected native void OnSelectionChanged();
    protected native void OnUpdatePreview();
    protected native void OnCurrentFolderChanged();
    protected native void OnDefaultSizeChanged();
    protected native void OnFileActivated();

    /**
     * Folder, file and shortcut calls in filename form, whose boolean results are the only outcome
     * they report; URI variants follow below.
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

    public final native void add_CurrentFolderChanged(EventHandler value);
    public final native void remove_CurrentFolderChanged(EventHandler value);
    public final native void add_FileActivated(EventHandler value);
    public final native void remove_FileActivated(EventHandler value);
    public final native void add_SelectionChanged(EventHandler value);
    public final native void remove_SelectionChanged(EventHandler value);
    public final native void add_UpdatePreview(EventHandler value);
    public final native void remove_UpdatePreview(EventHandler value);
    /**
     * This pair implements FileChooserEmbed; the four pairs above come from FileChooser.
     */
    public final native void add_DefaultSizeChanged(EventHandler value);
    public final native void remove_DefaultSizeChanged(EventHandler value);

    /**
     * Both take FileFilter objects, whose patterns, MIME types or custom functions are set up
     * through FileFilter itself.
     */
    public final native void AddFilter(FileFilter filter);
    public final native void RemoveFilter(FileFilter filter);
}
