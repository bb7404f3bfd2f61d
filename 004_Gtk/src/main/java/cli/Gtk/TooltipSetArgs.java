/*
 * Signal arguments exposing a Tooltips group, tip text and private tip text, the same three values
 * that ToolItem.OnTooltipSet receives.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class TooltipSetArgs extends SignalArgs
{
  public TooltipSetArgs()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native String get_TipText();

  public final native String get_TipPrivate();

  public final native Tooltips get_Tooltips();
}
