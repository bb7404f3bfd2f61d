/*
 * Attribute that holds a single site string behind native accessors; the native CreatePermission
 * turns it into an IPermission, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class SiteIdentityPermissionAttribute extends CodeAccessSecurityAttribute
{
public SiteIdentityPermissionAttribute(SecurityAction action){
		super(null);
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native String get_Site();
public final native void set_Site(String value);
public native IPermission CreatePermission();
}
