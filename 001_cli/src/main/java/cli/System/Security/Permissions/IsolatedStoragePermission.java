/*
 * Abstract base for isolated-storage permissions. Native accessors hold an
 * IsolatedStorageContainment value and a long user quota, with ToXml and FromXml for the encoded
 * form and a final IsUnrestricted check. Its constructor always throws UnsatisfiedLinkError, and
 * IsolatedStorageFilePermission adds Union, Intersect, IsSubsetOf and Copy.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public abstract class IsolatedStoragePermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{


	public IsolatedStoragePermission(final PermissionState state){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native SecurityElement ToXml();

	public final native void set_UsageAllowed(final IsolatedStorageContainment value);

	public final native long get_UserQuota();

	public final native IsolatedStorageContainment get_UsageAllowed();

	/**
	 * The quota is a long, so values beyond the int range fit.
	 */
	public final native void set_UserQuota(final long value);

	public native void FromXml(final SecurityElement securityElement);

	public final native boolean IsUnrestricted();

}
