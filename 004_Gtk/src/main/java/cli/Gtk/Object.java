/*
 * Base wrapper class that declares only native members: Ref, Unref and Sink calls, a floating
 * flag, a user-data pointer, raw pointer access, a Destroyed event, and data slots keyed either by
 * String or by int id. Every constructor throws UnsatisfiedLinkError right after super(), so no
 * instance can be built through this class on a plain JVM.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

/**
 * This class shares the simple name Object, so inside package cli.Gtk that name means this class;
 * other files here write java.lang.Object for the Java root class, and the superclass is written
 * fully qualified for the same reason.
 */
public class Object extends cli.GLib.Object implements IWrapper, IDisposable {


	public Object(IntPtr raw) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	protected Object() {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	
	protected Object(GType gtype) {
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_IsFloating();

	public final native void set_UserData(IntPtr data);

	public final native IntPtr get_UserData();

	
	public static native void AddArgType(String arg_name, GType arg_type, UInt32 arg_flags, UInt32 type);

	protected native void OnDestroyed();

	/**
	 * The id-keyed methods mirror SetData, GetData, RemoveData and RemoveNoNotify but take an int
	 * key instead of a String.
	 */
	public final native void SetDataById(int key_id, IntPtr data);

	/**
	 * Capital F makes this a separate method; it does not override java.lang.Object.finalize().
	 */
	protected native void Finalize();

	public final native void set_IsFloating(boolean floating_flag);

	public static native GType get_GType();

	public final native void RemoveData(String key);

	/**
	 * Weakref and Weakunref both take a DestroyNotify, and the same callback type is used by
	 * SetDataFull and SetDataByIdFull.
	 */
	public final native void Weakref(DestroyNotify notify);

	public final native Object Ref();

	
	public final native void remove_Destroyed(EventHandler value);

	public native void Destroy();

	public final native void add_Destroyed(EventHandler value);

	public final native IntPtr GetDataById(int key_id);

	public final native void SetDataByIdFull(int key_id, IntPtr data, DestroyNotify destroy_func);

	public final native void Sink();

	/**
	 * Raw pointer accessors are protected, so only subclasses and code in package cli.Gtk reach
	 * the underlying IntPtr.
	 */
	protected native void set_Raw(IntPtr raw);

	protected native IntPtr get_Raw();

	public final native void RemoveNoNotifyById(int key_id);

	public final native void RemoveNoNotify(String key);

	public final native void Unref();

	public final native void Weakunref(DestroyNotify notify);

	public final native IntPtr GetData(String key);

	public final native void RemoveDataById(int key_id);

	public final native void SetData(String key, IntPtr data);

	/**
	 * Unlike SetData, this variant also takes a DestroyNotify along with the data pointer;
	 * SetDataByIdFull is its int-keyed twin.
	 */
	public final native void SetDataFull(String key, IntPtr data, DestroyNotify destroy_func);

}
