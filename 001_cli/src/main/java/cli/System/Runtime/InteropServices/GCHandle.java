/*
 * Value type whose operations are all native. Alloc creates a handle for an object, optionally
 * with a GCHandleType, and the other methods read, set or free the target, pin an address, or
 * convert the handle.
 */
package cli.System.Runtime.InteropServices;

public final class GCHandle extends cli.System.ValueType
{
    public static native cli.System.Runtime.InteropServices.GCHandle Alloc(Object value, cli.System.Runtime.InteropServices.GCHandleType type);
    public static native cli.System.Runtime.InteropServices.GCHandle Alloc(Object value);
    public final native cli.System.IntPtr AddrOfPinnedObject();
    public final native void Free();
    public final native Object get_Target();
    public final native boolean get_IsAllocated();
    public final native void set_Target(Object value);
    /**
     * The two op_Explicit overloads differ by parameter type and convert an IntPtr to a GCHandle
     * and back.
     */
    public static native cli.System.Runtime.InteropServices.GCHandle op_Explicit(cli.System.IntPtr value);
    public static native cli.System.IntPtr op_Explicit(cli.System.Runtime.InteropServices.GCHandle handle);
}
