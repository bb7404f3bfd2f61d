/*
 * Tooltip group object: SetTip binds tip text and private text to a widget, and set_Delay takes
 * its delay as an unsigned 32-bit UInt32. Enable, Disable and ForceWindow take no arguments. Each
 * constructor throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

public class Tooltips extends Object implements IWrapper, IDisposable
{
  public Tooltips()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public Tooltips(IntPtr handle)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  protected Tooltips(GType gType)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  protected native void Finalize();

  public final native void set_Delay(UInt32 value);

  public final native void Disable();

  public static native GType get_GType();

  public final native void Enable();

  public final native void ForceWindow();

  public final native void SetTip(Widget widget, String tipText, String tipPrivate);

  /**
   * Static, so the Tooltips group is passed explicitly together with the tip window and the
   * current widget.
   */
  public static native boolean GetInfoFromTipWindow(Window tooltipWindow, Tooltips tooltips, Widget currentWidget);
}
