/*
 * Attribute that holds a single URL string behind native accessors; the native CreatePermission
 * turns it into an IPermission, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class UrlIdentityPermissionAttribute extends CodeAccessSecurityAttribute
{
public UrlIdentityPermissionAttribute(SecurityAction action){
		super(null);
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native String get_Url();
public final native void set_Url(String value);
public native IPermission CreatePermission();
}
