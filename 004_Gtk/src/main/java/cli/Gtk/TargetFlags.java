/*
 * Enum wrapper with int constants App and Widget held through Value; wrap turns an int into an
 * instance.
 */
package cli.Gtk;

public final class TargetFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
public static final int App = 1;
public static final int Widget = 2;
public int Value;
public static native TargetFlags wrap(int i);
}
