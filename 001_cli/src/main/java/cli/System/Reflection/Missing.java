/*
 * Holds one shared static Value. It is declared without an initializer, so plain Java reads null
 * until something assigns it.
 */
package cli.System.Reflection;

public final class Missing {
	public static Missing Value;
}
