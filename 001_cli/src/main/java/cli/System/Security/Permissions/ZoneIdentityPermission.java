/*
 * An identity permission keyed by a SecurityZone, built from a zone or from a PermissionState.
 * get_SecurityZone and set_SecurityZone hold the zone, while ToXml/FromXml, Copy and the
 * Intersect, Union and IsSubsetOf operations against another IPermission are native. Like the
 * other identity permissions, it lacks IUnrestrictedPermission and IsUnrestricted.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;
import cli.System.Security.SecurityZone;

public final class ZoneIdentityPermission extends CodeAccessPermission implements IPermission, ISecurityEncodable,
		IStackWalk
{
public ZoneIdentityPermission(SecurityZone zone){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ZoneIdentityPermission(PermissionState state){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native SecurityZone get_SecurityZone();
public final native void set_SecurityZone(SecurityZone value);
public native SecurityElement ToXml();
public native IPermission Copy();
public native void FromXml(SecurityElement element);
public native IPermission Intersect(IPermission target);
public native IPermission Union(IPermission target);
public native boolean IsSubsetOf(IPermission target);
}
