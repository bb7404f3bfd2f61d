/*
 * Extends ToolItem with an icon widget, a label widget, label text, a stock id and an underline
 * flag, each read and written through a get_/set_ pair. It also adds a Clicked event, managed with
 * add_Clicked and remove_Clicked, with OnClicked as its protected hook. The four constructors
 * accept a GType, a native IntPtr handle, a stock id, or an icon widget with a label.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ToolButton extends ToolItem implements Implementor, IWrapper, IDisposable
{
  protected ToolButton(GType gType)
  {
    // super() binds to ToolItem's no-argument constructor, which throws UnsatisfiedLinkError
    // before this constructor's own throw can run.
    super();
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public ToolButton(IntPtr handle)
  {
    super();
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public ToolButton(String stockID)
  {
    super();
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public ToolButton(Widget iconWidget, String label)
  {
    super();
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native boolean get_UseUnderline();

  public final native void set_UseUnderline(boolean value);

  public final native Widget get_IconWidget();

  public final native void set_IconWidget(Widget value);

  public final native Widget get_LabelWidget();

  public final native void set_LabelWidget(Widget value);

  public final native String get_StockId();

  public final native void set_StockId(String value);

  public final native void add_Clicked(EventHandler value);

  public final native void remove_Clicked(EventHandler value);

  protected native void Finalize();

  public final native String get_Label();

  public final native void set_Label(String value);

  public static native GType get_GType();

  protected native void OnClicked();
}
