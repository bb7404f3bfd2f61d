/*
 * Takes a native pointer in its only constructor, which throws UnsatisfiedLinkError
 * unconditionally, and op_Explicit natively converts an instance back to an IntPtr.
 */
package cli.GLib;

import cli.System.IntPtr;

@SuppressWarnings(value={"unchecked", "deprecation", "all"})
public class UnwrappedObject {

    public UnwrappedObject(IntPtr intptr) {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public static native IntPtr op_Explicit(UnwrappedObject o);
}
