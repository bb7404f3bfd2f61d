/*
 * Value type that pairs public TipText and TipPrivate strings with tooltips and widget accessors.
 * New builds an instance from a native IntPtr, and Get takes a Widget.
 */
package cli.Gtk;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class TooltipsData extends ValueType
{
  public String TipText;
  public String TipPrivate;
  public static TooltipsData Zero;

  public static native TooltipsData New(IntPtr obj);

  public final native Tooltips get_tooltips();

  public final native void set_tooltips(Tooltips value);

  public final native Widget get_widget();

  public final native void set_widget(Widget value);

  public static native TooltipsData Get(Widget widget);
}
