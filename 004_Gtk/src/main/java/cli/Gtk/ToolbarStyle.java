/*
 * Enum wrapper with constants Icons (0) through BothHoriz (3); wrap builds the instance that
 * Toolbar's style accessors and OnStyleChanged use.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ToolbarStyle extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
  public final static int Icons = 0;
  public final static int Text = 1;
  public final static int Both = 2;
  public final static int BothHoriz = 3;

  public int Value;

  public static native ToolbarStyle wrap(int value);
}
