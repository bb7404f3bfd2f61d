/*
 * Value type for a tree position that carries a public int Stamp and a static Zero instance. It
 * offers equality and hashing, Free and Copy, and two op_Explicit conversions to and from a GLib
 * Value.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.Value;
import cli.System.IntPtr;
import cli.System.ValueType;

public final class TreeIter extends ValueType
{
  public int Stamp;
  public static TreeIter Zero;

  public native int GetHashCode();

  public static native TreeIter New(IntPtr obj);

  public static native GType get_GType();

  public native boolean Equals(java.lang.Object obj);

  public final native void Free();

  public final native TreeIter Copy();

  /**
   * The two static op_Explicit overloads differ only in parameter type, so the argument picks the
   * direction of conversion.
   */
  public static native TreeIter op_Explicit(Value val);

  public static native Value op_Explicit(TreeIter iter);
}
