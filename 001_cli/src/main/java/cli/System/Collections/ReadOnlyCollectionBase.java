/*
 * Declares the abstract .NET base for read-only collections. It exposes no mutators publicly, and
 * subclasses fill it through the protected get_InnerList ArrayList. Its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Collections;

import cli.System.Array;

public abstract class ReadOnlyCollectionBase implements ICollection, IEnumerable
{
	protected ReadOnlyCollectionBase()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void CopyTo(Array array, int index);
	public final native IEnumerator GetEnumerator_2();
	public final native int get_Count();
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
	protected final native ArrayList get_InnerList();
}
