/*
 * Value type that pairs an Object wrapper with an IntPtr handle; both getters and the IntPtr
 * conversion are native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class HandleRef extends cli.System.ValueType
{
    public HandleRef(Object wrapper, cli.System.IntPtr handle)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.IntPtr get_Handle();
    public final native Object get_Wrapper();
    public static native cli.System.IntPtr op_Explicit(cli.System.Runtime.InteropServices.HandleRef value);
}
