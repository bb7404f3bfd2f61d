/*
 * Identity evidence built from a name string and exposing get_Value. It creates an IPermission
 * from Evidence and copies itself as Object. Every method is native, and the constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.IPermission;

public final class Url implements IIdentityPermissionFactory
{
    public Url(String name)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Value();

    public final native IPermission CreateIdentityPermission(Evidence evidence);

    public native int GetHashCode();

    public native String ToString();

    public final native Object Copy();

    public native boolean Equals(Object obj);
}
