/*
 * Declares a membership condition that also supports XML encoding, and every method on it is
 * native, so its body lives outside Java. The public constructor always throws
 * UnsatisfiedLinkError, so plain Java code can never finish creating one.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.SecurityElement;

public final class AllMembershipCondition implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{
    public AllMembershipCondition()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native int GetHashCode();

    public final native boolean Check(Evidence evidence);

    public native String ToString();

    public final native SecurityElement ToXml();

    public final native SecurityElement ToXml(PolicyLevel level);

    public final native void FromXml(SecurityElement element, PolicyLevel level);

    /**
     * Equals and GetHashCode are capitalized, so they do not override Java's equals and hashCode,
     * and hash-based Java collections never call them.
     */
    public native boolean Equals(Object obj);

    public final native void FromXml(SecurityElement element);

    public final native IMembershipCondition Copy();
}
