/*
 * Identity evidence for a site, made from a name string or through the static CreateFromUrl
 * factory, that creates an IPermission from Evidence. Every method is native, and the constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.IPermission;

public final class Site implements IIdentityPermissionFactory
{
    public Site(String name)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IPermission CreateIdentityPermission(Evidence evidence);

    public native int GetHashCode();

    public final native String get_Name();

    public final native Object Copy();

    public native String ToString();

    public static native Site CreateFromUrl(String url);

    public native boolean Equals(Object obj);
}
