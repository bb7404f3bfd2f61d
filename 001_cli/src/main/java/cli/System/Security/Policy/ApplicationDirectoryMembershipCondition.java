/*
 * A membership condition with the same members as AllMembershipCondition: Check against Evidence,
 * Copy, equality, and XML round trips through ToXml and FromXml, each with and without a
 * PolicyLevel. Every method is native, and the no-argument constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.SecurityElement;

public final class ApplicationDirectoryMembershipCondition implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{
    public ApplicationDirectoryMembershipCondition()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native int GetHashCode();

    public final native boolean Check(Evidence evidence);

    public native String ToString();

    public final native SecurityElement ToXml();

    public final native SecurityElement ToXml(PolicyLevel level);

    /**
     * FromXml is overloaded, and this form also takes a PolicyLevel, matching the two ToXml forms.
     */
    public final native void FromXml(SecurityElement element, PolicyLevel level);

    public native boolean Equals(Object obj);

    public final native void FromXml(SecurityElement element);

    public final native IMembershipCondition Copy();
}
