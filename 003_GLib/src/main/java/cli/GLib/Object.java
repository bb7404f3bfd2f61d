/*
 * Base wrapper for native objects: it holds a raw handle, keeps separate tables of signal handlers
 * for before and after, reads and writes properties through Value, and keeps data tables for each
 * object. Static GetObject maps a pointer back to a wrapper, optionally taking whether the
 * reference is owned. Subclasses reach protected natives such as RegisterGType,
 * CreateNativeObject, OverrideVirtualMethod and g_signal_chain_from_overridden. It is IDisposable
 * and also declares a native Finalize.
 */
package cli.GLib;

import cli.System.IntPtr;

public class Object implements IWrapper, cli.System.IDisposable
{
	/**
	 * These constructors are protected. Subclasses wrap an existing pointer, create an object for a
	 * given GType, or chain to the no-arg one.
	 */
	protected Object(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Object(GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected Object()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IntPtr get_Handle();

	public final native void RemoveNotification(String name, NotifyHandler handler);

	protected final native int get_RefCount();

	/**
	 * AddNotification and RemoveNotification each come in two forms, one taking a property name
	 * and one without it.
	 */
	public final native void AddNotification(NotifyHandler handler);

	public final native void Dispose();

	public final native void AddNotification(String name, NotifyHandler handler);

	/**
	 * Before and after handlers are held apart, each with its own Hashtable and its own
	 * EventHandlerList.
	 */
	protected final native cli.System.Collections.Hashtable get_AfterSignals();

	protected native void Finalize();

	protected final native String get_TypeName();

	protected final native cli.System.ComponentModel.EventHandlerList get_AfterHandlers();

	public static native GType get_GType();

	protected native void CreateNativeObject(String[] p, Value[] ParamValues);

	protected final native cli.System.Collections.Hashtable get_BeforeSignals();

	protected final native cli.System.Collections.Hashtable get_PersistentData();

	protected final native Value GetProperty(String name);

	/**
	 * RegisterGType and the static LookupGType both map a managed Type to a GType; LookupGType
	 * also has a no-argument instance overload.
	 */
	protected static native GType RegisterGType(cli.System.Type t);

	public static native Object GetObject(IntPtr o, boolean owned_ref);

	public final native void RemoveNotification(NotifyHandler handler);

	protected final native void SetProperty(String name, Value value);

	/**
	 * Return values come back through the Value array parameter, which is why the method returns
	 * void.
	 */
	protected static native void g_signal_chain_from_overridden(IntPtr instance_and_args, Value[] return_value);

	protected final native cli.System.ComponentModel.EventHandlerList get_BeforeHandlers();

	/**
	 * The raw accessors are overridable, as get_Handle is.
	 */
	protected native IntPtr get_Raw();

	protected native void set_Raw(IntPtr value);

	public final native cli.System.Collections.Hashtable get_Data();

	protected static native GType LookupGType(cli.System.Type t);

	public native int GetHashCode();

	protected final native GType LookupGType();

	public static native Object GetObject(IntPtr o);

	protected static native void OverrideVirtualMethod(GType gtype, String name, cli.System.Delegate cb);
}
