/*
 * Declares an attribute that holds Read, Write and All strings through native accessors;
 * CreatePermission returns an IPermission.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class EnvironmentPermissionAttribute extends CodeAccessSecurityAttribute
{


	public EnvironmentPermissionAttribute(final SecurityAction action){
		// super(null) already ends in UnsatisfiedLinkError from CodeAccessSecurityAttribute's
		// constructor, so construction fails there and action is never kept.
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_Write();

	public final native void set_Read(final String value);

	public final native void set_Write(final String value);

	public final native void set_All(final String value);

	public final native String get_All();

	public native IPermission CreatePermission();

	public final native String get_Read();

}
