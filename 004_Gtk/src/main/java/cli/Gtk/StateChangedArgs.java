/*
 * Declares a SignalArgs subclass whose one accessor, get_PreviousState, returns a StateType; it
 * and the constructor both throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class StateChangedArgs extends SignalArgs
{
	
	public StateChangedArgs ()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final StateType get_PreviousState ()  { throw new UnsatisfiedLinkError(); }
}
