/*
 * Identity evidence built from an X509Certificate, readable through get_Certificate, that can
 * create an IPermission from Evidence through IIdentityPermissionFactory. Copy returns Object, so
 * callers must cast. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.Cryptography.X509Certificates.X509Certificate;
import cli.System.Security.IPermission;

public final class Publisher implements IIdentityPermissionFactory
{
    public Publisher(X509Certificate certificate)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IPermission CreateIdentityPermission(Evidence evidence);

    public native int GetHashCode();

    public final native X509Certificate get_Certificate();

    public native String ToString();

    public final native Object Copy();

    public native boolean Equals(Object obj);
}
