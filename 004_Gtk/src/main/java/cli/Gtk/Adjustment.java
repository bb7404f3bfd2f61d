package cli.Gtk;

/**
 * A value with bounds and step sizes, shared by scrollbars, ranges, spin buttons and scrolled
 * windows.
 */
public class Adjustment extends Object
{
}
