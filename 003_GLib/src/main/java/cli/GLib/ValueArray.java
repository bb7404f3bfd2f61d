/*
 * Presents a collection of Value entries with native methods to append, prepend, insert, remove,
 * read, copy, clone and enumerate them, plus access to its handle and array pointer. Both Dispose
 * and Finalize are declared for releasing it. The constructor always throws UnsatisfiedLinkError,
 * so no instance can be built from plain Java.
 */
package cli.GLib;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.ICloneable;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

@SuppressWarnings(value={"unchecked", "deprecation", "all"})
public class ValueArray implements IDisposable, ICollection, IEnumerable, ICloneable, IWrapper {

    // n_prealloced is unsigned, as are the Insert and Remove indexes, whereas get_Item and CopyTo
    // take signed int indexes.
    public ValueArray(UInt32 n_prealloced) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native IntPtr get_Handle();

    public final native void Remove(UInt32 index);

    public final native void Dispose();

    protected native void Finalize();

    public final native void CopyTo(Array array, int index);

    public final native int get_Count();

    public final native IntPtr get_ArrayPtr();

    public final native void Insert(UInt32 index, Value value);

    public final native java.lang.Object get_Item(int index);

    public final native java.lang.Object Clone();

    public final native void Append(Value value);

    public final native boolean get_IsSynchronized();

    public final native IEnumerator GetEnumerator_2();

    public final native void Prepend(Value value);

    public final native java.lang.Object get_SyncRoot();
}
