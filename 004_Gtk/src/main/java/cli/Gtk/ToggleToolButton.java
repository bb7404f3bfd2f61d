/*
 * Extends ToolButton with a boolean active state, read and written through get_Active and
 * set_Active. It adds a Toggled event whose EventHandler subscribers are attached with add_Toggled
 * and detached with remove_Toggled, and OnToggled is the protected hook for that event. Every
 * constructor ends in UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ToggleToolButton extends ToolButton implements Implementor, IWrapper, IDisposable
{
  protected ToggleToolButton(GType gType)
  {
    // The cast selects ToolButton's GType constructor, because a bare null would also match its
    // String and IntPtr overloads. That constructor throws, so the explicit throw below is not
    // reached.
    super((GType) null);
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public ToggleToolButton()
  {
    super((GType) null);
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public ToggleToolButton(IntPtr handle)
  {
    super((GType) null);
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public ToggleToolButton(String stock_id)
  {
    super((GType) null);
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  protected native void Finalize();

  public final native boolean get_Active();

  public final native void set_Active(boolean value);

  public final native void add_Toggled(EventHandler value);

  public final native void remove_Toggled(EventHandler value);

  public static native GType get_GType();

  protected native void OnToggled();
}
