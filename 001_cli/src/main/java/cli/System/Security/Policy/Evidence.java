/*
 * Collects objects of two kinds, host and assembly, added through AddHost and AddAssembly or the
 * two constructor arrays, read through separate enumerators, and combined with Merge. It
 * implements ICollection and IEnumerable, so it also exposes Count, CopyTo, SyncRoot and
 * IsSynchronized. All three constructors always throw UnsatisfiedLinkError, and every method is
 * native.
 */
package cli.System.Security.Policy;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public final class Evidence implements ICollection, IEnumerable
{
    public Evidence(Object[] hostEvidence, Object[] assemblyEvidence)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Evidence()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Evidence(Evidence evidence)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Merge(Evidence evidence);

    public final native Object get_SyncRoot();

    public final native void CopyTo(Array array, int index);

    /**
     * GetEnumerator_2 returns an IEnumerator with no kind argument, beside the host-only and
     * assembly-only enumerators.
     */
    public final native IEnumerator GetEnumerator_2();

    public final native boolean get_IsReadOnly();

    /**
     * set_Locked and get_Locked form a read-write boolean pair, separate from the read-only
     * get_IsReadOnly.
     */
    public final native void set_Locked(boolean value);

    public final native IEnumerator GetAssemblyEnumerator();

    public final native boolean get_Locked();

    public final native boolean get_IsSynchronized();

    public final native void AddAssembly(Object id);

    public final native IEnumerator GetHostEnumerator();

    public final native int get_Count();

    public final native void AddHost(Object id);
}
