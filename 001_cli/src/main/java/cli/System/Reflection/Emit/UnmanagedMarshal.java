/*
 * Describes how a value is marshaled to unmanaged code, with instances made by the static Define
 * factories. The get_ methods read back the unmanaged type, base type, element count and interface
 * GUID that the factories set.
 */
package cli.System.Reflection.Emit;

public final class UnmanagedMarshal
{
    public static native cli.System.Reflection.Emit.UnmanagedMarshal DefineUnmanagedMarshal(cli.System.Runtime.InteropServices.UnmanagedType unmanagedType);
    public final native cli.System.Runtime.InteropServices.UnmanagedType get_GetUnmanagedType();
    /**
     * elemCount is the fixed number of elements in the by-value array, and get_ElementCount reads
     * it back.
     */
    public static native cli.System.Reflection.Emit.UnmanagedMarshal DefineByValArray(int elemCount);
    public static native cli.System.Reflection.Emit.UnmanagedMarshal DefineSafeArray(cli.System.Runtime.InteropServices.UnmanagedType elemType);
    public static native cli.System.Reflection.Emit.UnmanagedMarshal DefineLPArray(cli.System.Runtime.InteropServices.UnmanagedType elemType);
    public final native cli.System.Guid get_IIDGuid();
    public final native int get_ElementCount();
    public static native cli.System.Reflection.Emit.UnmanagedMarshal DefineCustom(cli.System.Type typeRef, java.lang.String cookie, java.lang.String managedType, cli.System.Guid guid);
    public final native cli.System.Runtime.InteropServices.UnmanagedType get_BaseType();
    public static native cli.System.Reflection.Emit.UnmanagedMarshal DefineByValTStr(int elemCount);
}
