/*
 * Declares an abstract channel object that acts as a dictionary. Every IDictionary, ICollection
 * and enumeration member is native: adding, removing, lookup, key and value collections, counts,
 * flags and copying into an Array. get_Properties returns an IDictionary that subclasses may
 * redeclare.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IDictionaryEnumerator;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

/*
 * An object of this type can be assigned to the following mscorlib types:
 *  System.Collections.IDictionary
 *  System.Collections.ICollection
 *  System.Collections.IEnumerable
 */
public abstract class BaseChannelObjectWithProperties implements IDictionary, ICollection, IEnumerable
{
    public BaseChannelObjectWithProperties()
    {
	// Always throws UnsatisfiedLinkError, so any subclass constructor that reaches this one fails
	// the same way on a plain JVM.
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native IDictionary get_Properties();

    public native void Add(Object key, Object value);

    public native void Clear();

    public native boolean Contains(Object key);

    public native void Remove(Object key);

    public native Object get_Item(Object key);

    public native void set_Item(Object key, Object value);

    public native ICollection get_Keys();

    public native ICollection get_Values();

    public native int get_Count();

    public native boolean get_IsFixedSize();

    public native boolean get_IsReadOnly();

    public native boolean get_IsSynchronized();

    public native Object get_SyncRoot();

    public native void CopyTo(Array array, int index);

    public native IDictionaryEnumerator GetEnumerator();

    /**
     * Java cannot overload two methods that differ only in return type, so the plain IEnumerator
     * getter carries a separate final name beside GetEnumerator, which returns an
     * IDictionaryEnumerator.
     */
    public final native IEnumerator GetEnumerator_2();

}
