package cli.Gtk;

/**
 * <p>Specifies why a GTK+ Tooltip was displayed.</p>
 */
public final class WidgetHelpType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	/**
	 * Value holds Tooltip (0) or WhatsThis (1). wrap converts such an int into the enum object.
	 */
	public int Value;
	
	/**
	 * <p>The user has requested a basic Tooltip.</p>
	 */
	public static final int Tooltip = 0;
	
	/**
	 * <p>The user has requested explanatory text about the widget.</p>
	 */
	public static final int WhatsThis = 1;
	
	public static native WidgetHelpType wrap(final int value);
	
}
