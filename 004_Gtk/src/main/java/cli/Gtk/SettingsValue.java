/*
 * Value type pairing a GLib Value with an Origin string; New builds one from a native handle.
 */
package cli.Gtk;

import cli.GLib.Value;
import cli.System.IntPtr;
import cli.System.ValueType;

public final class SettingsValue extends ValueType
{
    public Value Value;
    public static SettingsValue Zero;
    public static native SettingsValue New(IntPtr handle);
    public String Origin;
}
