/*
 * Opaque wrapper over a native handle with no members beyond its constructor, which throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.IWrapper;
import cli.GLib.Opaque;
import cli.System.IntPtr;

public class SettingsPropertyValue extends Opaque implements IWrapper
{
    public SettingsPropertyValue(IntPtr handle)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
