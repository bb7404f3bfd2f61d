/*
 * A membership condition keyed on a site string, read and replaced through get_Site and set_Site,
 * plus Check, Copy, equality and XML encoding with or without a PolicyLevel. Every method is
 * native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.SecurityElement;

public final class SiteMembershipCondition implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{
    public SiteMembershipCondition(String site)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void FromXml(SecurityElement element, PolicyLevel level);

    public final native IMembershipCondition Copy();

    public final native boolean Check(Evidence evidence);

    /**
     * GetHashCode and Equals are capitalized, so they neither override nor get called by Java's
     * hashCode and equals.
     */
    public native int GetHashCode();

    public final native void set_Site(String value);

    public native String ToString();

    public final native SecurityElement ToXml();

    public final native SecurityElement ToXml(PolicyLevel level);

    public final native String get_Site();

    public native boolean Equals(Object obj);

    public final native void FromXml(SecurityElement element);
}
