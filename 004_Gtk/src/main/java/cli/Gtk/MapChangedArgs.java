/*
 * Carries an accelerator-map change: the accelerator path, its key value as UInt32 and its
 * modifier mask, each read through a native getter; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.Gdk.ModifierType;
import cli.System.UInt32;

public class MapChangedArgs extends SignalArgs
{
	public MapChangedArgs()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native final String get_AccelPath();
	public native final UInt32 get_AccelKey();
	public native final ModifierType get_AccelMods();
}
