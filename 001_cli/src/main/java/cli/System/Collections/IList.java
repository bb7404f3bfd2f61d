/*
 * Declares the .NET ordered list contract. The indexer appears as get_Item/set_Item, and
 * get_IsFixedSize and get_IsReadOnly report which changes are allowed.
 */
package cli.System.Collections;

public interface IList extends ICollection, IEnumerable
{
	int Add(Object value);
	void Clear();
	boolean Contains(Object value);
	int IndexOf(Object value);
	void Insert(int index, Object value);
	void Remove(Object value);
	void RemoveAt(int index);
	boolean get_IsFixedSize();
	boolean get_IsReadOnly();
	Object get_Item(int index);
	void set_Item(int index, Object value);
}
