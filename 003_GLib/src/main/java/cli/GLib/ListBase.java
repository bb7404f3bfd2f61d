/*
 * Abstract base for List and SList: a handle-backed collection that is disposable, enumerable and
 * cloneable, with native append, prepend, empty, count and indexed access, leaving only Clone to
 * subclasses.
 */
package cli.GLib;

import cli.System.Array;
import cli.System.IntPtr;
import cli.System.Type;

public abstract class ListBase implements cli.System.IDisposable, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, IWrapper, cli.System.ICloneable
{
	/**
	 * Protected and non-final, so subclasses such as List and SList read and set it directly.
	 */
	protected Type element_type;

	public final native boolean get_IsSynchronized();

	public final native IntPtr get_Handle();

	public final native void Prepend(IntPtr item);

	public final native void Empty();

	public final native void Dispose();

	protected native void Finalize();

	public final native void CopyTo(Array array, int index);

	public final native void Append(IntPtr item);

	public final native int get_Count();

	public final native java.lang.Object get_SyncRoot();

	protected native void Dispose(boolean disposing);

	public abstract java.lang.Object Clone();

	/**
	 * Append is overloaded: the other overload takes a raw pointer, this one a String.
	 */
	public final native void Append(String item);

	public final native java.lang.Object get_Item(int index);

	public final native cli.System.Collections.IEnumerator GetEnumerator_2();

	public final native void set_Managed(boolean value);
}
