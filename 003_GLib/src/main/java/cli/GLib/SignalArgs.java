/*
 * EventArgs carrying a sender, an argument array and a return value; Args and RetVal each have a
 * native getter and setter.
 */
package cli.GLib;

public class SignalArgs extends cli.System.EventArgs
{
	public SignalArgs()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Args can be supplied here or later through set_Args.
	 */
	public SignalArgs(java.lang.Object sender, java.lang.Object[] args)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SignalArgs(java.lang.Object sender)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.Object[] get_Args();

	public final native void set_RetVal(java.lang.Object value);

	public final native java.lang.Object get_RetVal();

	public final native void set_Args(java.lang.Object[] value);
}
