/*
 * Declares an attribute with Open and Save booleans behind native accessors, plus CreatePermission
 * returning an IPermission.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class FileDialogPermissionAttribute extends CodeAccessSecurityAttribute
{


	public FileDialogPermissionAttribute(final SecurityAction action){
		// super(null) ends in UnsatisfiedLinkError thrown by CodeAccessSecurityAttribute's
		// constructor, so the action value is never kept.
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission CreatePermission();

	public final native void set_Open(final boolean value);

	public final native void set_Save(final boolean value);

	public final native boolean get_Open();

	public final native boolean get_Save();

}
