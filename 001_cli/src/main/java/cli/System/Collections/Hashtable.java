/*
 * Declares a Java-facing form of the .NET Hashtable, a dictionary that hashes keys. It also takes
 * part in .NET serialization through ISerializable and IDeserializationCallback. Every constructor
 * throws UnsatisfiedLinkError and every method is native. Constructor overloads combine an initial
 * capacity or a source IDictionary with an optional load factor and an optional
 * IHashCodeProvider/IComparer pair. That pair supplies hashing and key equality in place of the
 * keys' own methods.
 */
package cli.System.Collections;

import cli.System.Array;
import cli.System.ICloneable;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class Hashtable implements IDictionary, ICollection, IEnumerable, ICloneable, ISerializable, IDeserializationCallback
{
	/**
	 * These protected hooks are not final, so a subclass can override them to change how keys are
	 * hashed and matched.
	 */
	protected native int GetHash(Object key);
	protected native boolean KeyEquals(Object item, Object key);
	
	public Hashtable()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Hashtable(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The IHashCodeProvider and IComparer are passed together because hashing and equality must
	 * agree. Keys the comparer calls equal need equal hash codes, or lookups miss.
	 */
	public Hashtable(int capacity, IHashCodeProvider hcp, IComparer comparer)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * In .NET the load factor must lie between 0.1 and 1.0. It scales how full the table may get
	 * before it grows.
	 */
	public Hashtable(int capacity, float loadFactor)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Hashtable(int capacity, float loadFactor, IHashCodeProvider hcp, IComparer comparer)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Hashtable(IDictionary d)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Hashtable(IDictionary d, IHashCodeProvider hcp, IComparer comparer)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Hashtable(IDictionary d, float loadFactor)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Hashtable(IDictionary d, float loadFactor, IHashCodeProvider hcp, IComparer comparer)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Hashtable(IHashCodeProvider hcp, IComparer comparer)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * This protected constructor is the deserialization counterpart of GetObjectData below. .NET
	 * serialization calls it with the SerializationInfo that GetObjectData filled.
	 */
	protected Hashtable(SerializationInfo info, StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Add(Object key, Object value);
	public native void Clear();
	public native Object Clone();
	public native boolean Contains(Object key);
	/**
	 * Contains is the IDictionary method. ContainsKey takes the same argument, and ContainsValue
	 * searches values instead of keys.
	 */
	public native boolean ContainsKey(Object key);
	public native boolean ContainsValue(Object value);
	public native void CopyTo(Array array, int arrayIndex);
	public static native Hashtable Synchronized(Hashtable table);
	public native IDictionaryEnumerator GetEnumerator();
	/**
	 * GetEnumerator_2 is final here, while GetEnumerator is not, so subclasses can override only
	 * the IDictionaryEnumerator form.
	 */
	public final native IEnumerator GetEnumerator_2();
	public native void GetObjectData(SerializationInfo si, StreamingContext context);
	public native void OnDeserialization(Object sender);
	public native void Remove(Object key);
	/**
	 * The hcp and comparer accessors let subclasses read or swap the hashing and equality objects
	 * chosen at construction.
	 */
	protected final native IHashCodeProvider get_hcp();
	protected final native void set_hcp(IHashCodeProvider value);
	protected final native IComparer get_comparer();
	protected final native void set_comparer(IComparer value);
	public native int get_Count();
	public native boolean get_IsFixedSize();
	public native boolean get_IsReadOnly();
	public native boolean get_IsSynchronized();
	public native ICollection get_Keys();
	public native Object get_Item(Object key);
	public native void set_Item(Object key, Object value);
	public native Object get_SyncRoot();
	public native ICollection get_Values();
}
