/*
 * Declares a permission over file dialogs, built from a FileDialogPermissionAccess value or a
 * PermissionState, with the access exposed through get_Access and set_Access. Native Copy, Union,
 * Intersect and IsSubsetOf combine it with other permissions, and ToXml and FromXml carry its
 * encoded form. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class FileDialogPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{


	public FileDialogPermission(final FileDialogPermissionAccess access){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FileDialogPermission(final PermissionState state){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission Copy();

	public native IPermission Union(final IPermission target);

	public final native void set_Access(final FileDialogPermissionAccess value);

	public final native FileDialogPermissionAccess get_Access();

	/**
	 * ToString differs in case from Object.toString, so it does not override it and Java string
	 * conversion does not use it.
	 */
	public native String ToString();

	public native SecurityElement ToXml();

	public native IPermission Intersect(final IPermission target);

	public native boolean IsSubsetOf(final IPermission target);

	public final native boolean IsUnrestricted();

	public native void FromXml(final SecurityElement securityElement);

}
