/*
 * Wraps a named user action that carries label, short label, tooltip, stock icon, visibility,
 * sensitivity and accelerator settings. Its proxies are widgets built for it by CreateMenuItem,
 * CreateToolItem and CreateIcon or attached with ConnectProxy; DisconnectProxy detaches one and
 * get_Proxies lists them. Activate raises the Activated event, whose handlers come and go through
 * add_/remove_, and BlockActivateFrom/UnblockActivateFrom pause and resume activation coming from
 * one proxy. ConnectAccelerator and DisconnectAccelerator install and remove the accelerator
 * described by set_AccelGroup and set_AccelPath.
 */
package cli.Gtk;

public class Action extends cli.GLib.Object
implements cli.GLib.IWrapper, cli.System.IDisposable
{

	/**
	 * The four-argument form also takes a tooltip and a stock icon id; the two-argument form takes
	 * only the name and the label.
	 */
	public Action(java.lang.String name, java.lang.String label, java.lang.String tooltip, java.lang.String stockId)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Action(cli.System.IntPtr raw)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Action(cli.GLib.GType gtype)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Action(java.lang.String name, java.lang.String label)
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void DisconnectProxy(cli.Gtk.Widget proxy);

	public final native java.lang.String get_ShortLabel();

	public final native void ConnectProxy(cli.Gtk.Widget proxy);

	public final native void set_ActionGroup(cli.Gtk.ActionGroup group);

	public final native boolean get_VisibleVertical();

	public final native boolean get_IsImportant();

	protected native void Finalize();

	public final native cli.Gtk.Widget CreateIcon(cli.Gtk.IconSize size);

	public final native void UnblockActivateFrom(cli.Gtk.Widget proxy);

	public final native boolean get_IsVisible();

	public final native void set_VisibleVertical(boolean value);

	public final native cli.Gtk.Widget CreateToolItem();

	public final native void DisconnectAccelerator();

	public final native void set_AccelGroup(cli.Gtk.AccelGroup group);

	public final native java.lang.String get_StockId();

	public final native void set_ShortLabel(java.lang.String value);

	public final native void Activate();

	public final native void add_Activated(cli.System.EventHandler handler);

	public final native void set_Tooltip(java.lang.String value);

	public final native void set_IsImportant(boolean value);

	public static native cli.GLib.GType get_GType();

	public final native cli.Gtk.Widget[] get_Proxies();

	public final native java.lang.String get_Tooltip();

	public final native void set_HideIfEmpty(boolean value);

	public final native java.lang.String get_Name();

	protected native void OnActivated();

	public final native void set_Visible(boolean value);

	public final native cli.Gtk.ActionGroup get_ActionGroup();

	public final native void set_AccelPath(java.lang.String value);

	public final native void remove_Activated(cli.System.EventHandler handler);

	public final native boolean get_Visible();

	public final native void set_StockId(java.lang.String value);

	public final native void set_VisibleHorizontal(boolean value);

	public final native void ConnectAccelerator();

	public final native java.lang.String get_Label();

	public final native void set_Label(java.lang.String value);

	public final native boolean get_Sensitive();

	public final native boolean get_HideIfEmpty();

	/**
	 * get_IsSensitive also takes the enclosing ActionGroup into account, whereas get_Sensitive
	 * reports the action's own setting; get_IsVisible and get_Visible split the same way.
	 */
	public final native boolean get_IsSensitive();

	public final native boolean get_VisibleHorizontal();

	/**
	 * Calls should be paired with UnblockActivateFrom for the same proxy so that activation from
	 * it resumes.
	 */
	public final native void BlockActivateFrom(cli.Gtk.Widget proxy);

	public final native cli.Gtk.Widget CreateMenuItem();

	public final native void set_Sensitive(boolean value);

}

//  end of Action.java
