/*
 * Declares the abstract .NET base for custom lists. Its public list operations are final native
 * methods, so subclasses cannot replace them. The protected On* hooks are native but not final, so
 * a subclass may override them. The underlying storage is exposed to subclasses as an ArrayList
 * through get_InnerList and as an IList through get_List. Because the protected constructor throws
 * UnsatisfiedLinkError, every subclass constructor, which must call it, fails the same way.
 */
package cli.System.Collections;

import cli.System.Array;

public abstract class CollectionBase implements IList, ICollection, IEnumerable
{
	protected CollectionBase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native void Clear();
	public final native int Add(Object value);
	public final native void Remove(Object value);
	public final native void Insert(int index, Object value);
	public final native void RemoveAt(int index);
	public final native boolean Contains(Object value);
	public final native int IndexOf(Object value);
	public final native boolean get_IsReadOnly();
	public final native boolean get_IsFixedSize();
	public final native Object get_Item(int index);
	public final native void set_Item(int index, Object value);
	public final native int get_Count();
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
	public final native void CopyTo(Array array, int index);
	public final native IEnumerator GetEnumerator_2();
	/**
	 * In .NET these hooks bracket Clear, Insert, Remove and Set. The plain form runs before the
	 * change and the Complete form after it, which is where a subclass validates or reacts to
	 * edits.
	 */
	protected native void OnClear();
	protected native void OnValidate(Object value);
	protected native void OnInsert(int index, Object value);
	protected native void OnClearComplete();
	protected native void OnInsertComplete(int index, Object value);
	protected native void OnRemove(int index, Object value);
	protected native void OnSet(int index, Object oldValue, Object newValue);
	protected native void OnRemoveComplete(int index, Object value);
	protected native void OnSetComplete(int index, Object oldValue, Object newValue);
	protected final native ArrayList get_InnerList();
	protected final native IList get_List();
}
