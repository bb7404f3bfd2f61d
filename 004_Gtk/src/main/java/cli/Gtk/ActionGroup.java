/*
 * Named collection of Gtk.Action objects built on GLib.Object. Actions can be added singly or from
 * ActionEntry, ToggleActionEntry and RadioActionEntry arrays, looked up by name or listed as an
 * array. Sensitivity and visibility are read and set for the whole group. The PreActivate,
 * PostActivate, ConnectProxy and DisconnectProxy events are managed through add_/remove_ accessor
 * pairs, with matching protected On* methods that a subclass can override. Every constructor
 * throws UnsatisfiedLinkError, so the group can only be created under IKVM.NET.
 */
package cli.Gtk;

public class ActionGroup extends cli.GLib.Object implements cli.GLib.IWrapper, cli.System.IDisposable {
    protected ActionGroup(cli.GLib.GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ActionGroup(java.lang.String name) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ActionGroup(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * The protected On* methods are neither final nor static, so a subclass may override them.
     */
    protected native void OnDisconnectProxy(cli.Gtk.Action action,cli.Gtk.Widget proxy);
    /**
     * Each remove_ accessor undoes the matching add_ accessor for the handler it is given,
     * following the .NET event accessor naming.
     */
    public final native void remove_ConnectProxy(cli.Gtk.ConnectProxyHandler value);
    public final native void remove_PreActivate(cli.Gtk.PreActivateHandler value);
    public final native void Add(cli.Gtk.ToggleActionEntry[] entries);
    protected native void OnPreActivate(cli.Gtk.Action action);
    public final native void set_TranslationDomain(java.lang.String value);
    public final native cli.Gtk.Action get_Item(java.lang.String actionName);
    public final native void set_Sensitive(boolean value);
    /**
     * Only the radio overload takes extra arguments: an int and a ChangedHandler, passed alongside
     * the entry array.
     */
    public final native void Add(cli.Gtk.RadioActionEntry[] entries,int value,cli.Gtk.ChangedHandler onChange);
    public final native void add_PostActivate(cli.Gtk.PostActivateHandler value);
    public final native void Remove(cli.Gtk.Action action);
    public final native boolean get_Sensitive();
    /**
     * Static accessor for this class's GLib type id. The protected GType constructor lets a
     * subclass supply its own type instead.
     */
    public static native cli.GLib.GType get_GType();
    protected native void Finalize();
    /**
     * Pairs a single action with an accelerator string. The one-argument Add below adds an action
     * without one.
     */
    public final native void Add(cli.Gtk.Action action,java.lang.String accelerator);
    public final native void add_ConnectProxy(cli.Gtk.ConnectProxyHandler value);
    public final native boolean get_Visible();
    /**
     * GetAction and the get_Item indexer both take an action name and return a Gtk.Action.
     */
    public final native cli.Gtk.Action GetAction(java.lang.String actionName);
    public final native void remove_PostActivate(cli.Gtk.PostActivateHandler value);
    public final native cli.Gtk.Action[] ListActions();
    public final native void Add(cli.Gtk.ActionEntry[] entries);
    public final native void add_PreActivate(cli.Gtk.PreActivateHandler value);
    public final native void remove_DisconnectProxy(cli.Gtk.DisconnectProxyHandler value);
    public final native void set_Visible(boolean value);
    public final native void Add(cli.Gtk.Action action);
    public final native void add_DisconnectProxy(cli.Gtk.DisconnectProxyHandler value);
    protected native void OnPostActivate(cli.Gtk.Action action);
    /**
     * The IntPtr data and DestroyNotify travel with the TranslateFunc, following GLib's
     * callback-plus-user-data convention.
     */
    public final native void SetTranslateFunc(cli.Gtk.TranslateFunc func,cli.System.IntPtr data,cli.Gtk.DestroyNotify notify);
    protected native void OnConnectProxy(cli.Gtk.Action action,cli.Gtk.Widget proxy);
    public final native java.lang.String get_Name();
}
