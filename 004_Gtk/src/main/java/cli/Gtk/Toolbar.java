/*
 * Container of ToolItem objects with two ways to add content. Insert places a ToolItem at a
 * position. The Append, Prepend and Insert families of Item, Element, Widget, Stock and Space
 * calls take label text, tooltip strings, an icon and a SignalFunc, and the Item, Element and
 * Stock forms return a Widget. Orientation, toolbar style, icon size, tooltips and the show-arrow
 * flag each have get_/set_ accessors, with UnsetStyle and UnsetIconSize as separate calls. The
 * StyleChanged, OrientationChanged and PopupContextMenu events pair add_/remove_ methods with
 * protected On hooks.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Toolbar extends Container implements Implementor, IWrapper, IDisposable
{
  /**
   * Per-child properties for a widget inside a Toolbar, exposing expand and homogeneous flags
   * through get_/set_ pairs; the protected constructor throws UnsatisfiedLinkError.
   */
  public static class ToolbarChild extends Container.ContainerChild
  {
    protected ToolbarChild(Container parent, Widget widget)
    {
      super(null, null);
      if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_Expand();

    public final native boolean get_Homogeneous();

    public final native void set_Homogeneous(boolean value);

    public final native void set_Expand(boolean value);
  }

  /**
   * With no explicit super call, Java runs Container's no-argument constructor first and then this
   * throw.
   */
  public Toolbar()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  protected Toolbar(GType g_type_)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public Toolbar(IntPtr handle)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native void PrependSpace();

  public final native void set_Orientation(Orientation value);

  public final native Orientation get_Orientation();

  public final native void AppendWidget(Widget widget, String toolTip, String toolTipPrivate);

  public final native void AppendSpace();

  public final native void add_StyleChanged(StyleChangedHandler value);

  protected native void OnStyleChanged(ToolbarStyle previousStyle);

  public final native void InsertSpace(int position);

  public final native void set_ToolbarStyle(ToolbarStyle value);

  public final native void remove_PopupContextMenu(PopupContextMenuHandler value);

  public final native Widget PrependItem(String text, String tooltipText, String tooltipPrivate, Widget icon, SignalFunc onActivation);

  public final native boolean get_Tooltips();

  public final native void add_OrientationChanged(OrientationChangedHandler value);

  protected native void Finalize();

  public final native void set_ShowArrow(boolean value);

  public final native void PrependWidget(Widget widget, String toolTip, String toolTipPrivate);

  public final native void remove_OrientationChanged(OrientationChangedHandler value);

  public final native void UnsetIconSize();

  protected native void OnOrientationChanged(Orientation orientation);

  public final native ToolbarStyle get_ToolbarStyle();

  public final native void UnsetStyle();

  public final native void RemoveSpace(int position);

  public final native ReliefStyle get_ReliefStyle();

  public final native void set_Tooltips(boolean value);

  public final native void SetDropHighlightItem(ToolItem toolItem, int index);

  public final native int GetDropIndex(int x, int y);

  /**
   * type is a ToolbarChildType, built from its int constants Space (0) through Widget (4) with
   * ToolbarChildType.wrap.
   */
  public final native Widget AppendElement(ToolbarChildType type, Widget widget, String text, String tooltipText, String tooltipPrivate, Widget icon, SignalFunc onActivation);

  public final native void set_IconSize(IconSize value);

  public final native Widget AppendItem(String text, String tooltipText, String tooltipPrivate, Widget icon, SignalFunc onActivation);

  public final native boolean get_ShowArrow();

  /**
   * Pair this with get_NItems for the item count, and with GetItemIndex for the reverse lookup
   * from a ToolItem to its position.
   */
  public final native ToolItem GetNthItem(int n);

  public final native IconSize get_IconSize();

  /**
   * Unlike the Append and Prepend forms, the Insert forms also take an int position, and most of
   * them take an IntPtr data value; the InsertStock overload further down omits data.
   */
  public final native Widget InsertItem(String text, String tooltipText, String tooltipPrivate, Widget icon, SignalFunc onActivation, IntPtr data, int position);

  public final native Widget InsertStock(String stockId, String tooltipText, String tooltipPrivate, SignalFunc onActivation, IntPtr data, int position);

  public final native Widget PrependElement(ToolbarChildType type, Widget widget, String text, String tooltipText, String tooltipPrivate, Widget icon, SignalFunc onActivation);

  public final native void add_PopupContextMenu(PopupContextMenuHandler value);

  public final native int get_NItems();

  public final native Widget InsertElement(ToolbarChildType type, Widget widget, String text, String tooltipText, String tooltipPrivate, Widget icon, SignalFunc onActivation, IntPtr data, int position);

  public final native int GetItemIndex(ToolItem item);

  public static native GType get_GType();

  public final native Widget InsertStock(String stockId, String tooltipText, String tooltipPrivate, SignalFunc onActivation, int position);

  public final native void remove_StyleChanged(StyleChangedHandler value);

  /**
   * Not final, unlike the other public instance members here, so a subclass may override how the
   * ContainerChild for a widget is obtained.
   */
  public native Container.ContainerChild get_Item(Widget widget);

  public final native void Insert(ToolItem item, int position);

  public final native void InsertWidget(Widget widget, String toolTipText, String toolTipPrivate, int position);

  protected native boolean OnPopupContextMenu(int x, int y, int button_number);
}
