/*
 * Declares an attribute that describes a permission set by Name, XML text or File, plus a
 * UnicodeEncoded flag, all through native accessors. It has two factories: CreatePermission
 * returns an IPermission and CreatePermissionSet returns a PermissionSet.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;
import cli.System.Security.PermissionSet;

public final class PermissionSetAttribute extends CodeAccessSecurityAttribute
{


	public PermissionSetAttribute(final SecurityAction action){
		super(null);
		// super(null) throws UnsatisfiedLinkError inside CodeAccessSecurityAttribute's
		// constructor.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission CreatePermission();

	public final native String get_Name();

	public final native String get_XML();

	public final native void set_File(final String value);

	public final native boolean get_UnicodeEncoded();

	public final native String get_File();

	public final native void set_XML(final String value);

	public final native void set_Name(final String value);

	public final native void set_UnicodeEncoded(final boolean value);

	public final native PermissionSet CreatePermissionSet();

}
