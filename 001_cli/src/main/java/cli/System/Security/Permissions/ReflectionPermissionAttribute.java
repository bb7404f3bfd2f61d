/*
 * Attribute form of the reflection permission: a combined Flags value and three boolean accessors,
 * all native, with CreatePermission returning the result as an IPermission.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class ReflectionPermissionAttribute extends CodeAccessSecurityAttribute
{
public ReflectionPermissionAttribute(SecurityAction action){
		super(null);
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native ReflectionPermissionFlag get_Flags();
public final native void set_Flags(ReflectionPermissionFlag value);
/**
 * The booleans share names with the ReflectionPermissionFlag constants MemberAccess (2),
 * TypeInformation (1) and ReflectionEmit (4).
 */
public final native boolean get_MemberAccess();
public final native void set_MemberAccess(boolean value);
public final native boolean get_TypeInformation();
public final native void set_TypeInformation(boolean value);
public final native boolean get_ReflectionEmit();
public final native void set_ReflectionEmit(boolean value);
public native IPermission CreatePermission();
}
