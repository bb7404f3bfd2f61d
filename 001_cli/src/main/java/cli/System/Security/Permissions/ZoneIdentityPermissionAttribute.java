/*
 * Attribute that holds a SecurityZone behind the native get_Zone and set_Zone; the native
 * CreatePermission returns it as an IPermission, and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;
import cli.System.Security.SecurityZone;

public final class ZoneIdentityPermissionAttribute extends CodeAccessSecurityAttribute
{
public ZoneIdentityPermissionAttribute(SecurityAction action){
		super(null);
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native SecurityZone get_Zone();
public final native void set_Zone(SecurityZone value);
public native IPermission CreatePermission();
}
