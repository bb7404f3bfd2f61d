/*
 * Takes three PermissionSet values, requested, optional and denied, and offers a getter for each.
 * Copy returns this same type rather than Object. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.PermissionSet;

public final class PermissionRequestEvidence
{
    public PermissionRequestEvidence(PermissionSet request, PermissionSet optional, PermissionSet denied)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native PermissionSet get_DeniedPermissions();

    public native String ToString();

    public final native PermissionRequestEvidence Copy();

    public final native PermissionSet get_RequestedPermissions();

    public final native PermissionSet get_OptionalPermissions();
}
