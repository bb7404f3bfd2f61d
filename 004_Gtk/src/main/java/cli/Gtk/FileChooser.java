/*
 * Contract shared by file choosers: get_/set_ pairs for action, local-only, extra widget, filter,
 * preview and multiple-selection settings, read-only path and URI getters, selection calls in
 * filename and URI forms, and add_/remove_ pairs for four EventHandler events. FileChooserDialog
 * and FileChooserWidget in this package both implement it with final native methods, so code
 * holding this type can drive either one.
 */
package cli.Gtk;

import cli.GLib.IWrapper;
import cli.System.EventHandler;

public interface FileChooser extends IWrapper
{
    FileChooserAction get_Action();
    void set_Action(FileChooserAction value);

    boolean get_LocalOnly();
    void set_LocalOnly(boolean value);

    Widget get_ExtraWidget();
    void set_ExtraWidget(Widget value);

    FileFilter get_Filter();
    void set_Filter(FileFilter value);

    boolean get_UsePreviewLabel();
    void set_UsePreviewLabel(boolean value);

    Widget get_PreviewWidget();
    void set_PreviewWidget(Widget value);

    boolean get_SelectMultiple();
    void set_SelectMultiple(boolean value);

    boolean get_PreviewWidgetActive();
    void set_PreviewWidgetActive(boolean value);

    /**
     * Getters only; set_CurrentName is the lone setter nearby, and the folder is changed through
     * SetCurrentFolder or SetCurrentFolderUri instead.
     */
    String get_CurrentFolder();
    String get_Filename();
    String get_Uri();
    String get_PreviewFilename();
    String get_PreviewUri();
    String get_CurrentFolderUri();

    void set_CurrentName(String value);

    boolean SetCurrentFolder(String filename);
    boolean SetFilename(String filename);
    boolean SelectFilename(String filename);
    boolean AddShortcutFolder(String folder);
    boolean RemoveShortcutFolder(String folder);

    void UnselectFilename(String filename);
    void SelectAll();
    void UnselectAll();

    /**
     * URI counterparts of the filename calls above, each with the same boolean or void return as
     * its filename twin.
     */
    boolean SetCurrentFolderUri(String uri);
    boolean SetUri(String uri);
    boolean SelectUri(String uri);
    void UnselectUri(String uri);
    boolean AddShortcutFolderUri(String uri);
    boolean RemoveShortcutFolderUri(String uri);

    void add_CurrentFolderChanged(EventHandler value);
    void remove_CurrentFolderChanged(EventHandler value);
    void add_FileActivated(EventHandler value);
    void remove_FileActivated(EventHandler value);
    void add_SelectionChanged(EventHandler value);
    void remove_SelectionChanged(EventHandler value);
    void add_UpdatePreview(EventHandler value);
    void remove_UpdatePreview(EventHandler value);

    void AddFilter(FileFilter filter);
    void RemoveFilter(FileFilter filter);
}
