/*
 * Declares the base .NET collection contract: count, copy into an Array, and synchronization info.
 */
package cli.System.Collections;

import cli.System.Array;

public interface ICollection extends IEnumerable
{
	void CopyTo(Array array, int index);
	int get_Count();
	boolean get_IsSynchronized();
	Object get_SyncRoot();
}
