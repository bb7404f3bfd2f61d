/*
 * Identity evidence built from three parts, a StrongNamePublicKeyBlob, a name string and a
 * Version, each with its own getter. It creates an IPermission from Evidence and copies itself as
 * Object. Every method is native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.IPermission;
import cli.System.Security.Permissions.StrongNamePublicKeyBlob;
import cli.System.Version;

public final class StrongName implements IIdentityPermissionFactory
{
    public StrongName(StrongNamePublicKeyBlob blob, String name, Version version)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IPermission CreateIdentityPermission(Evidence evidence);

    public native int GetHashCode();

    public native String ToString();

    public final native String get_Name();

    public final native Object Copy();

    public final native Version get_Version();

    public native boolean Equals(Object obj);

    public final native StrongNamePublicKeyBlob get_PublicKey();
}
