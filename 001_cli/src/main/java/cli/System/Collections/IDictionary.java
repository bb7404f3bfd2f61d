/*
 * Declares the .NET key/value collection contract. The indexer appears as get_Item/set_Item, and
 * GetEnumerator yields an IDictionaryEnumerator.
 */
package cli.System.Collections;

public interface IDictionary extends ICollection, IEnumerable
{
	void Add(Object key, Object value);
	void Clear();
	boolean Contains(Object key);
	void Remove(Object key);
	IDictionaryEnumerator GetEnumerator();
	boolean get_IsFixedSize();
	boolean get_IsReadOnly();
	ICollection get_Keys();
	ICollection get_Values();
	Object get_Item(Object key);
	void set_Item(Object key, Object value);
}
