/*
 * An identity permission keyed by one URL string, built from that string or from a
 * PermissionState. get_Url and set_Url hold the value, while ToXml/FromXml, Copy, Intersect, Union
 * and IsSubsetOf are native. It does not implement IUnrestrictedPermission and has no
 * IsUnrestricted.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class UrlIdentityPermission extends CodeAccessPermission implements IPermission, ISecurityEncodable,
		IStackWalk
{
public UrlIdentityPermission(PermissionState state){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public UrlIdentityPermission(String url){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native String get_Url();
public final native void set_Url(String value);
public native SecurityElement ToXml();
public native IPermission Copy();
public native void FromXml(SecurityElement element);
public native IPermission Intersect(IPermission target);
public native IPermission Union(IPermission target);
public native boolean IsSubsetOf(IPermission target);
}
