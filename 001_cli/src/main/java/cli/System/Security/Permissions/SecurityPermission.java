/*
 * A code-access permission over a SecurityPermissionFlag bit set, built from a flag or from a
 * PermissionState. get_Flags and set_Flags hold the state, while ToXml/FromXml, Copy,
 * IsUnrestricted and the set operations against another IPermission are native. Both constructors
 * throw UnsatisfiedLinkError right after super(), so Java code alone cannot create one.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class SecurityPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission,
		ISecurityEncodable, IStackWalk
{
public SecurityPermission(SecurityPermissionFlag flag){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public SecurityPermission(PermissionState state){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native SecurityPermissionFlag get_Flags();
public final native void set_Flags(SecurityPermissionFlag value);
public native SecurityElement ToXml();
public native IPermission Copy();
public final native boolean IsUnrestricted();
public native void FromXml(SecurityElement element);
public native IPermission Intersect(IPermission target);
public native IPermission Union(IPermission target);
public native boolean IsSubsetOf(IPermission target);
}
