/*
 * A membership condition keyed on a URL string, read and replaced through get_Url and set_Url,
 * alongside Check, Copy, equality and XML encoding with or without a PolicyLevel. Every method is
 * native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.SecurityElement;

public final class UrlMembershipCondition implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{
    public UrlMembershipCondition(String url)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This FromXml overload takes a PolicyLevel, and the other takes only the element.
     */
    public final native void FromXml(SecurityElement element, PolicyLevel level);

    public final native IMembershipCondition Copy();

    public final native void FromXml(SecurityElement element);

    public native int GetHashCode();

    public native String ToString();

    public final native SecurityElement ToXml();

    public final native void set_Url(String value);

    public final native boolean Check(Evidence evidence);

    public final native String get_Url();

    public final native SecurityElement ToXml(PolicyLevel level);

    public native boolean Equals(Object obj);
}
