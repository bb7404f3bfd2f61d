/*
 * Final concrete subclass of IsolatedStoragePermission that adds native Union, Intersect,
 * IsSubsetOf and Copy.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;

public final class IsolatedStorageFilePermission extends IsolatedStoragePermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{


	public IsolatedStorageFilePermission(final PermissionState state){
		// super(null) enters IsolatedStoragePermission's constructor, which throws
		// UnsatisfiedLinkError, so state is never passed on and the throw below is not reached.
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission Union(final IPermission target);

	public native IPermission Intersect(final IPermission target);

	public native boolean IsSubsetOf(final IPermission target);

	public native IPermission Copy();

}
