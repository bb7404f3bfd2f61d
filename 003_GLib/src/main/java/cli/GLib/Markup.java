/*
 * One static method that escapes text for markup, taking and returning a String.
 */
package cli.GLib;

public class Markup
{
	public static native String EscapeText(String text);
}
