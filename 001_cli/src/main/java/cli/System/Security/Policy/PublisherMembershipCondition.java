/*
 * A membership condition built from an X509Certificate, readable and replaceable through
 * get_Certificate and set_Certificate, with the shared Check, Copy, equality and XML members.
 * Every method is native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.Cryptography.X509Certificates.X509Certificate;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.SecurityElement;

public final class PublisherMembershipCondition implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{
    public PublisherMembershipCondition(X509Certificate certificate)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * FromXml comes in two overloads, with and without a PolicyLevel, matching the two ToXml forms
     * from the encodable interfaces.
     */
    public final native void FromXml(SecurityElement element, PolicyLevel level);

    public final native IMembershipCondition Copy();

    public final native void FromXml(SecurityElement element);

    public final native X509Certificate get_Certificate();

    public native int GetHashCode();

    public native String ToString();

    public final native SecurityElement ToXml();

    public final native SecurityElement ToXml(PolicyLevel level);

    public final native boolean Check(Evidence evidence);

    public final native void set_Certificate(X509Certificate value);

    public native boolean Equals(Object obj);
}
