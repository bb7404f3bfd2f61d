/*
 * Declares a final membership condition tied to a SecurityZone, with a getter and setter for the
 * zone, a boolean Check over Evidence, Copy, and XML conversion through SecurityElement with and
 * without a PolicyLevel. Every method is native, and the one constructor throws
 * UnsatisfiedLinkError, so no instance can be created from Java here.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.SecurityElement;
import cli.System.Security.SecurityZone;

public final class ZoneMembershipCondition implements IMembershipCondition, ISecurityEncodable, ISecurityPolicyEncodable
{

public ZoneMembershipCondition(SecurityZone zone)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public final native void FromXml(SecurityElement e, PolicyLevel level);
public final native IMembershipCondition Copy();
public final native SecurityZone get_SecurityZone();
public native String ToString();
public final native SecurityElement ToXml();
public native int GetHashCode();
public final native SecurityElement ToXml(PolicyLevel level);
public final native boolean Check(Evidence evidence);
public native boolean Equals(Object o);
public final native void FromXml(SecurityElement e);
public final native void set_SecurityZone(SecurityZone value);

}
