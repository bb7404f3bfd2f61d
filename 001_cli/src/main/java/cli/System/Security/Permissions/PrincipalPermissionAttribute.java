/*
 * Declares an attribute that holds a Name, a Role and an Authenticated flag through native
 * accessors, with CreatePermission returning an IPermission.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class PrincipalPermissionAttribute extends CodeAccessSecurityAttribute
{


	public PrincipalPermissionAttribute(final SecurityAction action){
		super(null);
		// super(null) fails with UnsatisfiedLinkError in CodeAccessSecurityAttribute's
		// constructor, so action is never kept.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission CreatePermission();

	public final native void set_Name(final String value);

	public final native void set_Authenticated(final boolean value);

	public final native void set_Role(final String value);

	public final native boolean get_Authenticated();

	public final native String get_Name();

	public final native String get_Role();

}
