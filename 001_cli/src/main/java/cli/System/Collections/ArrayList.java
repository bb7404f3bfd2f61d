/*
 * Declares a Java-facing form of the .NET ArrayList: a growable list addressed by index that
 * implements IList, ICollection, IEnumerable and ICloneable. Every constructor throws
 * UnsatisfiedLinkError, so no instance can be created on an ordinary JVM. Every method is native
 * and has no Java body. .NET properties appear as get_ and set_ method pairs, such as get_Count,
 * get_Capacity and get_Item. The static methods Adapter, FixedSize, ReadOnly, Synchronized and
 * Repeat return a list without a constructor call from the caller.
 */
package cli.System.Collections;

import cli.System.Array;
import cli.System.ICloneable;
import cli.System.Type;

public class ArrayList implements IList, ICollection, IEnumerable, ICloneable
{
	public ArrayList()
	{
		// The constructor throws before anything is set up, so code that compiles against this
		// class still links. Any attempt to build one fails at run time with this message.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArrayList(ICollection c)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public ArrayList(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native int Add(Object value);
	/**
	 * As in .NET, BinarySearch gives a meaningful index only when the searched range is already
	 * sorted by the same comparer. The overloads differ in whether they take an index/count range
	 * and an IComparer.
	 */
	public native int BinarySearch(int index, int count, Object value, IComparer comparer);
	public native int BinarySearch(Object value);
	public native int BinarySearch(Object value, IComparer comparer);
	public native void Clear();
	public native Object Clone();
	public native boolean Contains(Object item);
	public native void CopyTo(Array array);
	public native void CopyTo(Array array, int arrayIndex);
	public native void CopyTo(int index, Array array, int arrayIndex, int count);
	public native void AddRange(ICollection c);
	public static native ArrayList Adapter(IList list);
	public static native ArrayList FixedSize(ArrayList list);
	public static native IList FixedSize(IList list);
	/**
	 * GetEnumerator_2 is the IEnumerable method. The ranged GetEnumerator(index, count) overload
	 * below implements no interface method.
	 */
	public native IEnumerator GetEnumerator_2();
	public native IEnumerator GetEnumerator(int index, int count);
	public native ArrayList GetRange(int index, int count);
	public native int IndexOf(Object value);
	public native int IndexOf(Object value, int startIndex);
	public native int IndexOf(Object value, int startIndex, int count);
	public native void Insert(int index, Object value);
	public native void InsertRange(int index, ICollection c);
	public native int LastIndexOf(Object value);
	public native int LastIndexOf(Object value, int startIndex);
	public native int LastIndexOf(Object value, int startIndex, int count);
	public native boolean get_IsFixedSize();
	public native boolean get_IsReadOnly();
	public native boolean get_IsSynchronized();
	public native Object get_Item(int index);
	public native Object get_SyncRoot();
	public static native ArrayList Synchronized(ArrayList list);
	public static native IList Synchronized(IList list);
	/**
	 * ToArray() returns a Java Object[], while ToArray(Type) returns a cli.System.Array whose
	 * element type is given by the argument.
	 */
	public native Object[] ToArray();
	public native Array ToArray(Type elementType);
	public native void TrimToSize();
	public native void Remove(Object obj);
	public native void RemoveAt(int index);
	public native void RemoveRange(int index, int count);
	public static native ArrayList ReadOnly(ArrayList list);
	public static native IList ReadOnly(IList list);
	public static native ArrayList Repeat(Object value, int count);
	public native void Reverse();
	public native void Reverse(int index, int count);
	public native void set_Item(int index, Object value);
	public native int get_Count();
	public native int get_Capacity();
	/**
	 * In .NET, capacity is the allocated slot count, distinct from get_Count. Setting it below the
	 * current count is rejected there.
	 */
	public native void set_Capacity(int value);
	public native void SetRange(int index, ICollection c);
	public native void Sort();
	public native void Sort(IComparer comparer);
	public native void Sort(int index, int count, IComparer comparer);
}
