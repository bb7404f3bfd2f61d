/*
 * Declares a native-backed manager that combines UI definitions with ActionGroup objects; each of
 * its three constructors throws UnsatisfiedLinkError. Content is added by AddUi or by the
 * AddUiFromFile, AddUiFromString and AddUiFromResource loaders, all tied to a UInt32 merge id that
 * RemoveUi takes back. Action groups are inserted at a position, listed and removed. Widgets and
 * actions are looked up by String path, and signals are reached through add_/remove_ pairs and
 * overridable protected On* methods.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class UIManager extends cli.GLib.Object implements IWrapper, IDisposable
{
    public UIManager()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public UIManager(IntPtr raw)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected UIManager(GType gtype)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native void OnConnectProxy(Action action, Widget widget);
    
    protected native void OnPostActivate(Action action);
    
    /**
     * The UInt32 returned here is the mergeId that AddUi takes, and RemoveUi accepts the same
     * value later, so callers keep it for that call.
     */
    public final native UInt32 NewMergeId();
    
    /**
     * Takes a mergeId plus path, name and act strings, a UIManagerItemType and a top flag. Each
     * non-Auto item type is a single bit; Menuitem, for example, is 32.
     */
    public final native void AddUi(UInt32 mergeId, String path, String name, String act, UIManagerItemType type, boolean top);
    
    public final native AccelGroup get_AccelGroup();
    
    protected native void Finalize();
    
    public final native void remove_PreActivate(PreActivateHandler value);
    
    public final native void add_PreActivate(PreActivateHandler value);
    
    public final native void remove_ActionsChanged(EventHandler value);
    
    public final native void add_DisconnectProxy(DisconnectProxyHandler value);
    
    public static native GType get_GType();
    
    public final native void add_ConnectProxy(ConnectProxyHandler value);
    
    /**
     * The types argument is a UIManagerItemType whose nonzero constants are distinct bits, so a
     * combined value such as Menubar | Toolbar = 1 | 4 = 5 stays distinct from either single kind.
     */
    public final native Widget[] GetToplevels(UIManagerItemType types);
    
    protected native void OnAddWidget(Widget widget);
    
    public final native Widget GetWidget(String path);
    
    public final native void remove_DisconnectProxy(DisconnectProxyHandler value);
    
    public final native void RemoveUi(UInt32 mergeId);
    
    public final native void add_AddWidget(AddWidgetHandler value);
    
    public final native void set_AddTearoffs(boolean value);
    
    public final native void EnsureUpdate();
    
    public final native boolean get_AddTearoffs();
    
    public final native UInt32 AddUiFromFile(String filename);
    
    public final native void add_ActionsChanged(EventHandler value);
    
    public final native void add_PostActivate(PostActivateHandler value);
    
    public final native String get_Ui();
    
    public final native Action GetAction(String path);
    
    protected native void OnActionsChanged();
    
    public final native void remove_ConnectProxy(ConnectProxyHandler value);
    
    public final native UInt32 AddUiFromResource(String resourcePath);
    
    public final native void remove_PostActivate(PostActivateHandler value);
    
    public final native void InsertActionGroup(ActionGroup actionGroup, int pos);
    
    public final native UInt32 AddUiFromString(String buffer);
    
    public final native ActionGroup[] get_ActionGroups();
    
    public final native void remove_AddWidget(AddWidgetHandler value);
    
    public final native void RemoveActionGroup(ActionGroup actionGroup);
    
    protected native void OnPreActivate(Action action);
    
    protected native void OnDisconnectProxy(Action action, Widget widget);
    
}
