/*
 * Replaces the body of an already created method with raw IL at a native pointer, with flags
 * choosing when it is compiled.
 */
package cli.System.Reflection.Emit;

public final class MethodRental
{
    public final static int JitImmediate = 1;
    public final static int JitOnDemand = 0;
    public static native void SwapMethodBody(cli.System.Type cls, int methodtoken, cli.System.IntPtr rgIL, int methodSize, int flags);
}
