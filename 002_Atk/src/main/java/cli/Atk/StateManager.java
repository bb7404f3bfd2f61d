/*
 * Maps between state names and StateType values through three static native calls, so no instance
 * is needed. Accordingly the constructor only throws UnsatisfiedLinkError.
 */
package cli.Atk;

public class StateManager
{
    public StateManager()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static native StateType TypeRegister(String name);

    public static native StateType TypeForName(String name);

    public static native String TypeGetName(StateType type);
}
