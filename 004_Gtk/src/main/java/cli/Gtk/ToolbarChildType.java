/*
 * Enum wrapper whose int constants 0 to 4 name toolbar element kinds. Value holds an instance's
 * number, and wrap turns an int into the type that AppendElement, PrependElement and InsertElement
 * take.
 */
package cli.Gtk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ToolbarChildType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
  public final static int Space = 0;
  public final static int Button = 1;
  public final static int Togglebutton = 2;
  public final static int Radiobutton = 3;
  public final static int Widget = 4;

  public int Value;

  public static native ToolbarChildType wrap(int value);
}
