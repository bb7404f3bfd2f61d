/*
 * Signal arguments whose only accessor, get_Path, returns a String; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class ToggledArgs extends SignalArgs
{
  public ToggledArgs()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native String get_Path();
}
