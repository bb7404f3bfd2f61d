/*
 * Declares a Java-facing form of the .NET SortedList. This dictionary keeps entries ordered by key
 * using the default or a supplied IComparer, so entries can be reached both by key and by
 * position. Every constructor throws UnsatisfiedLinkError and every method is native. Beyond
 * IDictionary, it adds capacity control and methods that read, find or replace entries by index.
 */
package cli.System.Collections;

import cli.System.Array;
import cli.System.ICloneable;

public class SortedList implements IDictionary, ICollection, IEnumerable, ICloneable
{
	public SortedList()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SortedList(IComparer comparer)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SortedList(IComparer comparer, int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SortedList(IDictionary d)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public SortedList(IDictionary d, IComparer comparer)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SortedList(int initialCapacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Add(Object key, Object value);
	public native void Clear();
	public native Object Clone();
	public native boolean Contains(Object key);
	public native boolean ContainsKey(Object key);
	public native boolean ContainsValue(Object value);
	public native void CopyTo(Array array, int arrayIndex);
	public static native SortedList Synchronized(SortedList list);
	public native IDictionaryEnumerator GetEnumerator();
	public final native IEnumerator GetEnumerator_2();
	public native void Remove(Object key);
	/**
	 * As in ArrayList, capacity counts allocated slots, not entries. TrimToSize shrinks it to
	 * get_Count.
	 */
	public native int get_Capacity();
	public native void set_Capacity(int value);
	public native int get_Count();
	public native boolean get_IsFixedSize();
	public native boolean get_IsReadOnly();
	public native boolean get_IsSynchronized();
	public native Object get_Item(Object key);
	public native void set_Item(Object key, Object value);
	public native ICollection get_Keys();
	public native Object get_SyncRoot();
	public native ICollection get_Values();
	/**
	 * Index positions follow key order, so an index found with IndexOfKey stays valid only until
	 * the next Add or Remove shifts entries.
	 */
	public native int IndexOfKey(Object key);
	public native int IndexOfValue(Object value);
	public native Object GetByIndex(int index);
	public native Object GetKey(int index);
	/**
	 * GetKeyList and GetValueList return IList views in key order. In .NET these views are tied to
	 * this list rather than copied.
	 */
	public native IList GetKeyList();
	public native IList GetValueList();
	public native void RemoveAt(int index);
	public native void SetByIndex(int index, Object value);
	public native void TrimToSize();
}
