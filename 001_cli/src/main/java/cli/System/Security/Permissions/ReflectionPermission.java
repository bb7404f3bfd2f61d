/*
 * Models reflection access as a code-access permission that holds one ReflectionPermissionFlag,
 * read and written through get_Flags and set_Flags. It also round-trips to XML through ToXml and
 * FromXml, and combines with another IPermission through Intersect, Union and IsSubsetOf. All of
 * this behavior is native. Both Java constructors throw UnsatisfiedLinkError right after the
 * superclass call, so Java code alone cannot build an instance.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class ReflectionPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission,
		ISecurityEncodable, IStackWalk
{
public ReflectionPermission(ReflectionPermissionFlag flag){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ReflectionPermission(PermissionState state){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native ReflectionPermissionFlag get_Flags();
public final native void set_Flags(ReflectionPermissionFlag value);
public native SecurityElement ToXml();
public native IPermission Copy();
public final native boolean IsUnrestricted();
public native void FromXml(SecurityElement element);
public native IPermission Intersect(IPermission target);
public native IPermission Union(IPermission target);
public native boolean IsSubsetOf(IPermission target);
}
