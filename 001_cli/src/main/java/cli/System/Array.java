package cli.System;

import cli.System.Collections.ICollection;
import cli.System.Collections.IComparer;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

/**
 * Declares the members of an array type as an abstract class in which every method is native. Each
 * call therefore goes to a native binding and not to Java code, and a JVM that has no such binding
 * throws UnsatisfiedLinkError on the first call. Static members take the target array as their
 * first argument, while instance members act on the receiver. Index, length and offset parameters
 * come in int and long forms, and element access comes in one-, two-, three- and n-index forms, so
 * a caller picks the overload by arity and by width. Properties appear as get_ and set_ method
 * pairs.
 */
public abstract class Array implements ICloneable, ICollection, IEnumerable, IList
{
    /**
     * Returns long, not int, for the size of the dimension chosen by the int argument, so a size
     * past the int range can still be reported.
     */
    public final native long GetLongLength ( int dimension );
    /**
     * Single-index int form of GetValue; the long, two-index, three-index and array-of-indices
     * forms follow the same pattern with other widths or arities.
     */
    public final native java.lang.Object GetValue ( int index );
    public final native java.lang.Object GetValue ( int index1, int index2 );
    public final native java.lang.Object GetValue ( long index );
    /**
     * Takes the lengths as a long array, one entry per dimension, unlike the fixed-arity int forms
     * that take one, two or three lengths.
     */
    public static native Array CreateInstance ( Type elementType, long [] lengths );
    public static native int BinarySearch ( Array array, java.lang.Object value, IComparer comparer );
    /**
     * Sort forms that take both keys and items work on two arrays in one call; the index and
     * length pair narrows the work to a range, and the comparer form orders by that IComparer.
     */
    public static native void Sort ( Array keys, Array items, int index, int length, IComparer comparer );
    public static native Array CreateInstance ( Type elementType, int length1, int length2, int length3 );
    public final native void SetValue ( java.lang.Object value, long index );
    public final native void SetValue ( java.lang.Object value, int index1, int index2 );
    public native boolean get_IsSynchronized ();
    public static native int LastIndexOf ( Array array, java.lang.Object value );
    /**
     * The array-of-indices form serves arrays whose rank is beyond what the fixed one-, two- and
     * three-index setters cover.
     */
    public final native void SetValue ( java.lang.Object value, int [] indices );
    public static native int LastIndexOf ( Array array, java.lang.Object value, int startIndex );
    public final native void Clear ();
    public static native void Sort ( Array array, int index, int length, IComparer comparer );
    public static native void Reverse ( Array array );
    public final native void SetValue ( java.lang.Object value, int index );
    public static native void Copy ( Array sourceArray, int sourceIndex, Array destinationArray, int destinationIndex, int length );
    public native java.lang.Object Clone ();
    public native void CopyTo ( Array array, int index );
    public native boolean get_IsReadOnly ();
    public final native boolean Contains ( java.lang.Object value );
    public static native void Clear ( Array array, int index, int length );
    public final native java.lang.Object GetValue ( int [] indices );
    public static native void Sort ( Array keys, Array items, int index, int length );
    /**
     * The only CreateInstance form that accepts lowerBounds; its entries pair up with those of
     * lengths by position.
     */
    public static native Array CreateInstance ( Type elementType, int [] lengths, int [] lowerBounds );
    public final native void Remove ( java.lang.Object value );
    public final native void Insert ( int index, java.lang.Object value );
    public final native java.lang.Object GetValue ( long index1, long index2 );
    public final native int get_Length ();
    public static native int LastIndexOf ( Array array, java.lang.Object value, int startIndex, int count );
    public static native Array CreateInstance ( Type elementType, int [] lengths );
    /**
     * Enumerator accessor, declared under the name GetEnumerator_2 and used as it stands.
     */
    public native IEnumerator GetEnumerator_2 ();
    public native void CopyTo ( Array array, long index );
    public static native void Sort ( Array keys, Array items, IComparer comparer );
    public final native void SetValue ( java.lang.Object value, long index1, long index2, long index3 );
    /**
     * set_Item and get_Item form an indexer pair over one int index, next to the GetValue and
     * SetValue families.
     */
    public final native void set_Item ( int index, java.lang.Object value );
    public final native java.lang.Object get_Item ( int index );
    public static native int BinarySearch ( Array array, java.lang.Object value );
    public final native int get_Rank ();
    public static native void Sort ( Array keys, Array items );
    public final native int Add ( java.lang.Object value );
    /**
     * This Copy form takes no start indices, only a long length; other forms add source and
     * destination positions in int or long.
     */
    public static native void Copy ( Array sourceArray, Array destinationArray, long length );
    public static native void Reverse ( Array array, int index, int length );
    public final native java.lang.Object GetValue ( long index1, long index2, long index3 );
    public static native int IndexOf ( Array array, java.lang.Object value, int startIndex );
    public native java.lang.Object get_SyncRoot ();
    public final native java.lang.Object GetValue ( int index1, int index2, int index3 );
    public static native Array CreateInstance ( Type elementType, int length );
    public final native void Initialize ();
    /**
     * get_Count is declared next to get_Length and get_LongLength, each a separate native
     * accessor.
     */
    public final native int get_Count ();
    public static native void Copy ( Array sourceArray, Array destinationArray, int length );
    /**
     * GetLowerBound and GetUpperBound take a dimension number and return int bounds for that
     * dimension.
     */
    public final native int GetLowerBound ( int dimension );
    public static native void Sort ( Array array, int index, int length );
    public static native void Copy ( Array sourceArray, long sourceIndex, Array destinationArray, long destinationIndex, long length );
    public final native void SetValue ( java.lang.Object value, long index1, long index2 );
    public static native void Sort ( Array array );
    public final native java.lang.Object GetValue ( long [] indices );
    public static native Array CreateInstance ( Type elementType, int length1, int length2 );
    /**
     * With index and length, BinarySearch is limited to that range; adding an IComparer changes
     * how elements are compared.
     */
    public static native int BinarySearch ( Array array, int index, int length, java.lang.Object value );
    public native boolean get_IsFixedSize ();
    public static native int IndexOf ( Array array, java.lang.Object value, int startIndex, int count );
    public final native int GetUpperBound ( int dimension );
    public final native void RemoveAt ( int index );
    public final native int GetLength ( int dimension );
    public static native void Sort ( Array array, IComparer comparer );
    public static native int BinarySearch ( Array array, int index, int length, java.lang.Object value, IComparer comparer );
    public final native void SetValue ( java.lang.Object value, int index1, int index2, int index3 );
    public final native void SetValue ( java.lang.Object value, long [] indices );
    public static native int IndexOf ( Array array, java.lang.Object value );
    public final native long get_LongLength ();
    public final native int IndexOf ( java.lang.Object value );
}
