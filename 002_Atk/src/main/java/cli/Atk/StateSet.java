/*
 * Wraps a native set of StateType values as a GLib object built from a GType, a raw IntPtr or
 * nothing, and every constructor throws UnsatisfiedLinkError. States are added, removed, tested
 * and cleared one at a time. The set can also be combined with another set into a further
 * StateSet.
 */
package cli.Atk;

public class StateSet extends cli.GLib.Object implements cli.GLib.IWrapper, cli.System.IDisposable
{
    protected StateSet(cli.GLib.GType gtype)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StateSet(cli.System.IntPtr intptr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StateSet()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean AddState(StateType state);

    public final native StateType AddStates(int types);

    public final native void ClearStates();

    public final native boolean ContainsState(StateType state);

    /**
     * The array and its element count travel as separate arguments, so count must describe how
     * much of state_array to read.
     */
    public final native boolean ContainsStates(StateType[] state_array, int count);

    public static native cli.GLib.GType get_GType();

    public final native boolean RemoveState(StateType state);

    public final native boolean get_IsEmpty();

    /**
     * AndSets, OrSets and XorSets each take compare_set and hand back a StateSet rather than
     * returning void.
     */
    public final native StateSet AndSets(StateSet compare_set);

    public final native StateSet OrSets(StateSet compare_set);

    public final native StateSet XorSets(StateSet compare_set);

    protected native void Finalize();
}
