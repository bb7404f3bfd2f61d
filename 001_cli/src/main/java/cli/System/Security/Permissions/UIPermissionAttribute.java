/*
 * Attribute that carries a UIPermissionWindow and a UIPermissionClipboard through native
 * accessors; CreatePermission turns them into an IPermission, and the constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class UIPermissionAttribute extends CodeAccessSecurityAttribute
{
public UIPermissionAttribute(SecurityAction action){
		super(null);
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native void set_Clipboard(UIPermissionClipboard value);
public final native void set_Window(UIPermissionWindow value);
public final native UIPermissionClipboard get_Clipboard();
public final native UIPermissionWindow get_Window();
public native IPermission CreatePermission();
}
