/*
 * Signal arguments that let a handler report an int requisition through set_Requisition; the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class ToggleSizeRequestedArgs extends SignalArgs
{
  public ToggleSizeRequestedArgs()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native void set_Requisition(int value);
}
