/*
 * Abstract disposable base tying a managed delegate to an Object signal: it keeps the object,
 * handler, argument type, native handler id and an integer key, and has protected Connect, by C
 * name and key, and Disconnect.
 */
package cli.GLib;

import cli.System.Type;
import cli.System.UInt32;

public abstract class SignalCallback implements cli.System.IDisposable
{
	protected Type _argstype;

	protected UInt32 _HandlerID;

	protected Object _obj;

	protected cli.System.Delegate _handler;

	/**
	 * Static, so this table and the NextKey counter below are shared by every instance of every
	 * subclass.
	 */
	protected static cli.System.Collections.Hashtable _Instances;

	protected int _key;

	protected static int _NextKey;

	protected SignalCallback(Object bobj, cli.System.Delegate managed_delegate, Type args)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected final native void Connect(String cname, cli.System.Delegate managed_delegate, int key);

	protected final native void Disconnect();

	public final native void Dispose();

	public final native void AddDelegate(cli.System.Delegate d);

	protected native void Dispose(boolean disposing);

	protected native void Finalize();

	public final native void RemoveDelegate(cli.System.Delegate d);
}
