/*
 * Concrete attribute that adds only CreatePermission; its constructor fails in super(null), where
 * IsolatedStoragePermissionAttribute's constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class IsolatedStorageFilePermissionAttribute extends IsolatedStoragePermissionAttribute
{


	public IsolatedStorageFilePermissionAttribute(final SecurityAction action){
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission CreatePermission();

}
