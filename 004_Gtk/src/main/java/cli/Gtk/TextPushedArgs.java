/*
 * Signal arguments for pushed text, giving the text together with its context id as UInt32, whose
 * unsigned values can exceed Java's int range.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;
import cli.System.UInt32;

public class TextPushedArgs extends SignalArgs
{
	public TextPushedArgs()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native UInt32 get_ContextId();
	public final native String get_Text();
}
