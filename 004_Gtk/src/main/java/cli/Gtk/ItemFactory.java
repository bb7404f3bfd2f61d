/*
 * Builds widgets from ItemFactoryEntry records addressed by path strings, with a container GType
 * and an AccelGroup given at construction or through Construct. Items are created one at a time or
 * by count, and looked up by path or by UInt32 action index through GetWidget and GetItem. They
 * are removed by entry or by path. Static helpers map a widget back to its factory, path or popup
 * data. Popup and PopupWithData take coordinates, a mouse button and a time.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.ModifierType;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class ItemFactory extends Object implements IWrapper, IDisposable
{
    public ItemFactory(IntPtr handle){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected ItemFactory(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ItemFactory(GType containerType, String path, AccelGroup accelGroup){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected ItemFactory(GType gtype){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void DeleteEntries(UInt32 nEntries, ItemFactoryEntry entries);
    /**
     * CreateItems and CreateItemsAc differ only by the extra callbackType argument that
     * CreateItemsAc takes.
     */
    public final native void CreateItems(UInt32 nEntries, ItemFactoryEntry entries, IntPtr callbackData);
    public final native IntPtr PopupData();
    /**
     * Only this popup call pairs its data pointer with a DestroyNotify. PopupData and the static
     * PopupDataFromWidget both return an IntPtr.
     */
    public final native void PopupWithData(IntPtr popupData, DestroyNotify destroyNotify, UInt32 x, UInt32 y, UInt32 mouseButton, UInt32 time);
    protected native void Finalize();
    public static native void CreateMenuEntries(UInt32 nentries, MenuEntry entries);
    /**
     * GetWidget and GetItem each come in a path overload and a UInt32 action-index overload,
     * matching the CallbackAction field of ItemFactoryEntry.
     */
    public final native Widget GetWidget(String path);
    public static native GType get_GType();
    public final native Widget GetWidget(UInt32 actionIndex);
    public final native void CreateItem(ItemFactoryEntry entry, IntPtr callbackData, UInt32 callbackType);
    public final native void SetTranslateFunc(TranslateFunc func, IntPtr data, DestroyNotify notify);
    public final native void CreateItemsAc(UInt32 nEntries, ItemFactoryEntry entries, IntPtr callbackData, UInt32 callbackType);
    public static native void AddForeign(Widget accelWidget, String path, AccelGroup accelGroup, UInt32 accelKey, ModifierType accelMods);
    public static native ItemFactory FromWidget(Widget widget);
    public final native void DeleteItem(String path);
    public final native void DeleteEntry(ItemFactoryEntry entry);
    public static native String PathFromWidget(Widget widget);
    public final native void Construct(GType containerType, String path, AccelGroup accelGroup);
    public final native Widget GetItem(String path);
    public static native IntPtr PopupDataFromWidget(Widget widget);
    public static native ItemFactory FromPath(String path);
    public final native Widget GetItem(UInt32 actionIndex);
    public final native void Popup(UInt32 x, UInt32 y, UInt32 mouseButton, UInt32 time);

}
