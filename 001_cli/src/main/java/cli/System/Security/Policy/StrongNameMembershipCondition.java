/*
 * A membership condition built from the same three parts as StrongName, a public key blob, a name
 * and a Version, each with a get_ and set_ pair. It adds Check, Copy, equality and XML encoding in
 * both forms. Every method is native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.Permissions.StrongNamePublicKeyBlob;
import cli.System.Security.SecurityElement;
import cli.System.Version;

public final class StrongNameMembershipCondition implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{
    public StrongNameMembershipCondition(StrongNamePublicKeyBlob blob, String name, Version version)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The key, version and name setters are separate, so each part can be changed on its own
     * without building a new condition.
     */
    public final native void set_PublicKey(StrongNamePublicKeyBlob value);

    public final native void FromXml(SecurityElement element, PolicyLevel level);

    public final native IMembershipCondition Copy();

    public final native void FromXml(SecurityElement element);

    public native int GetHashCode();

    public final native String get_Name();

    public final native void set_Version(Version value);

    public final native SecurityElement ToXml();

    public native boolean Equals(Object obj);

    public final native SecurityElement ToXml(PolicyLevel level);

    public final native boolean Check(Evidence evidence);

    public native String ToString();

    public final native Version get_Version();

    public final native void set_Name(String value);

    public final native StrongNamePublicKeyBlob get_PublicKey();
}
