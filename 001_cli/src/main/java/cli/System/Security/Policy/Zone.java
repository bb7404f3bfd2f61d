/*
 * Identity evidence built from a SecurityZone value, exposed by get_SecurityZone, or made from a
 * URL string by the static CreateFromUrl. It creates an IPermission from Evidence. Every method is
 * native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.IPermission;
import cli.System.Security.SecurityZone;

public final class Zone implements IIdentityPermissionFactory
{
    public Zone(SecurityZone zone)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IPermission CreateIdentityPermission(Evidence evidence);

    public final native SecurityZone get_SecurityZone();

    public native String ToString();

    public final native Object Copy();

    public native int GetHashCode();

    public static native Zone CreateFromUrl(String url);

    public native boolean Equals(Object obj);
}
