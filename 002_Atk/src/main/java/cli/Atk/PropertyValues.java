/*
 * Value type holding a property name with new and old GLib values, built from an IntPtr through
 * the static New.
 */
package cli.Atk;

import cli.System.IntPtr;
import cli.System.ValueType;

public final class PropertyValues extends ValueType
{
	public cli.GLib.Value NewValue;
	public cli.GLib.Value OldValue;
	public String PropertyName;
	public static PropertyValues Zero;
	
	public static native PropertyValues New(IntPtr i);
	
}
