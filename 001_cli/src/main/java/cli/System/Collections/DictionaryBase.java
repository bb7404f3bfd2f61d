/*
 * Declares the abstract .NET base for custom key/value collections, backed by a Hashtable that
 * subclasses reach through get_InnerHashtable or get_Dictionary. Public dictionary operations are
 * final native methods. The protected On* hooks can be overridden. The protected constructor
 * throws UnsatisfiedLinkError, so any subclass construction fails with it.
 */
package cli.System.Collections;

import cli.System.Array;

public abstract class DictionaryBase implements IDictionary, ICollection, IEnumerable
{
	protected DictionaryBase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean Contains(Object key);
	public final native void Add(Object key, Object value);
	public final native void Remove(Object key);
	public final native Object get_Item(Object key);
	public final native void set_Item(Object key, Object value);
	public final native boolean get_IsReadOnly();
	public final native boolean get_IsFixedSize();
	public final native ICollection get_Keys();
	public final native ICollection get_Values();
	public final native void CopyTo(Array array, int index);
	public final native IEnumerator GetEnumerator_2();
	public final native IDictionaryEnumerator GetEnumerator();
	public final native void Clear();
	public final native int get_Count();
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
	protected native void OnValidate(Object key, Object value);
	protected native void OnInsert(Object key, Object value);
	protected native void OnClear();
	protected native void OnClearComplete();
	protected native void OnInsertComplete(Object key, Object value);
	protected native void OnRemove(Object key, Object value);
	/**
	 * OnGet is the only hook here that returns a value; every other On* method is void. In .NET
	 * its result is what get_Item hands back.
	 */
	protected native Object OnGet(Object key, Object value);
	protected native void OnSet(Object key, Object oldValue, Object newValue);
	protected native void OnRemoveComplete(Object key, Object value);
	protected native void OnSetComplete(Object key, Object oldValue, Object newValue);
	protected final native Hashtable get_InnerHashtable();
	protected final native IDictionary get_Dictionary();
}
