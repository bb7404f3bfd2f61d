/*
 * A code-access permission that keeps registry path lists keyed by RegistryPermissionAccess, or is
 * built from a PermissionState. SetPathList, AddPathList and GetPathList work on the paths for one
 * access kind per call, while ToXml/FromXml, Copy, IsUnrestricted and the set operations act on
 * the whole permission. Every method is native, and both constructors throw UnsatisfiedLinkError
 * after super().
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class RegistryPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission,
		ISecurityEncodable, IStackWalk
{
public RegistryPermission(PermissionState state){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public RegistryPermission(RegistryPermissionAccess access, String pathList){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native void SetPathList(RegistryPermissionAccess access, String pathList);
public native IPermission Copy();
/**
 * Returns one String for a single access kind, so reading every kind takes one call per
 * RegistryPermissionAccess value.
 */
public final native String GetPathList(RegistryPermissionAccess access);
public native SecurityElement ToXml();
public final native boolean IsUnrestricted();
public native IPermission Union(IPermission target);
public native IPermission Intersect(IPermission target);
public native boolean IsSubsetOf(IPermission target);
public final native void AddPathList(RegistryPermissionAccess access, String pathList);
public native void FromXml(SecurityElement element);
}
