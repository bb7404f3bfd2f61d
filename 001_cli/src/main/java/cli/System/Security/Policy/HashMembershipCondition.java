/*
 * A membership condition configured with a HashAlgorithm and a value given as cli.System.Byte[],
 * both readable and replaceable through get_ and set_ pairs, alongside the shared Check, Copy,
 * equality and XML members. Every method is native, and the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.Cryptography.HashAlgorithm;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.SecurityElement;

public final class HashMembershipCondition implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{
    public HashMembershipCondition(HashAlgorithm hashAlg, cli.System.Byte[] value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IMembershipCondition Copy();

    public final native void FromXml(SecurityElement element);

    /**
     * Check takes Evidence and returns only true or false. It is the one method the
     * IMembershipCondition contract adds beyond copying, equality and text.
     */
    public final native boolean Check(Evidence evidence);

    public native int GetHashCode();

    public final native void set_HashAlgorithm(HashAlgorithm value);

    public native String ToString();

    public final native SecurityElement ToXml();

    public final native SecurityElement ToXml(PolicyLevel level);

    public final native void set_HashValue(cli.System.Byte[] value);

    public final native cli.System.Byte[] get_HashValue();

    public final native void FromXml(SecurityElement element, PolicyLevel level);

    public final native HashAlgorithm get_HashAlgorithm();

    public native boolean Equals(Object obj);
}
