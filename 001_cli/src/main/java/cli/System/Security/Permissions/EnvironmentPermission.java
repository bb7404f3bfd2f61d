/*
 * Declares a permission over environment access, built from a PermissionState or from an
 * EnvironmentPermissionAccess flag plus a path list. Native Copy, Union, Intersect and IsSubsetOf
 * combine it with other permissions, and ToXml and FromXml carry its encoded form. Both
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class EnvironmentPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{


	public EnvironmentPermission(final PermissionState state){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public EnvironmentPermission(final EnvironmentPermissionAccess flag, final String pathList){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission Copy();

	public native IPermission Union(final IPermission other);

	public final native void SetPathList(final EnvironmentPermissionAccess flag, final String pathList);

	public native SecurityElement ToXml();

	public native IPermission Intersect(final IPermission other);

	public native boolean IsSubsetOf(final IPermission other);

	public final native void AddPathList(final EnvironmentPermissionAccess flag, final String pathList);

	public final native boolean IsUnrestricted();

	public native void FromXml(final SecurityElement elem);

	/**
	 * Returns a single String for a flag, unlike FileIOPermission, whose GetPathList returns a
	 * String[].
	 */
	public final native String GetPathList(final EnvironmentPermissionAccess flag);

}
