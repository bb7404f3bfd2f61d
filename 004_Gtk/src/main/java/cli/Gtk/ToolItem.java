/*
 * Base type for the items a Toolbar holds, extending Bin. Its layout flags (expand, homogeneous,
 * visible horizontal, visible vertical, important, drag window) are read and written through
 * get_/set_ pairs. Orientation, toolbar style, icon size and relief style are exposed through
 * getters only. The TooltipSet, CreateMenuProxy and ToolbarReconfigured events each have
 * add_/remove_ methods and a protected On hook, while SetTooltip and the proxy menu item calls
 * complete the API. Every constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ToolItem extends Bin implements Implementor, IWrapper, IDisposable
{
  public ToolItem(IntPtr handle)
  {
    super();
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public ToolItem()
  {
    super();
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  protected ToolItem(GType gType)
  {
    super();
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * Keyed by menuItemId, the same string that SetProxyMenuItem takes alongside a widget, so
   * callers must pass matching ids to pair the two calls.
   */
  public final native Widget GetProxyMenuItem(String menuItemId);

  public final native boolean get_Expand();

  public final native void remove_TooltipSet(TooltipSetHandler value);

  public final native void add_TooltipSet(TooltipSetHandler value);

  public final native boolean get_VisibleVertical();

  public final native void remove_CreateMenuProxy(CreateMenuProxyHandler value);

  public final native boolean get_IsImportant();

  public final native Widget RetrieveProxyMenuItem();

  protected native void Finalize();

  public final native void set_Expand(boolean value);

  public static native GType get_GType();

  public final native void set_UseDragWindow(boolean value);

  public final native Orientation get_Orientation();

  /**
   * Takes the same Tooltips group and two strings as SetTooltip and returns a boolean, unlike the
   * void hook OnToolbarReconfigured.
   */
  protected native boolean OnTooltipSet(Tooltips tooltips, String tipText, String tipPrivate);

  public final native boolean get_Homogeneous();

  public final native void add_ToolbarReconfigured(EventHandler value);

  public final native void add_CreateMenuProxy(CreateMenuProxyHandler value);

  public final native boolean get_UseDragWindow();

  public final native void set_IsImportant(boolean value);

  public final native void remove_ToolbarReconfigured(EventHandler value);

  protected native void OnToolbarReconfigured();

  public final native ToolbarStyle get_ToolbarStyle();

  public final native void SetTooltip(Tooltips tooltips, String tipText, String tipPrivate);

  public final native IconSize get_IconSize();

  public final native void set_VisibleHorizontal(boolean value);

  protected native boolean OnCreateMenuProxy();

  public final native void set_Homogeneous(boolean value);

  public final native void SetProxyMenuItem(String menuItemId, Widget menuItem);

  public final native ReliefStyle get_ReliefStyle();

  public final native boolean get_VisibleHorizontal();

  public final native void set_VisibleVertical(boolean value);
}
