/*
 * A code-access permission over two separate settings, a UIPermissionWindow and a
 * UIPermissionClipboard, each with native get_/set_ accessors. The constructors accept either
 * setting, both, or a PermissionState, and all four throw UnsatisfiedLinkError after super().
 * ToXml/FromXml, Copy, IsUnrestricted and the set operations with another IPermission are native.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class UIPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission,
		ISecurityEncodable, IStackWalk
{
public UIPermission(UIPermissionClipboard clipboard){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public UIPermission(UIPermissionWindow window){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * The only constructor that takes both values at once.
 */
public UIPermission(UIPermissionWindow window, UIPermissionClipboard clipboard){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public UIPermission(PermissionState state){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Window and Clipboard are distinct enum types, so the compiler rejects one where the other is
 * expected.
 */
public final native UIPermissionWindow get_Window();
public final native void set_Window(UIPermissionWindow value);
public final native UIPermissionClipboard get_Clipboard();
public final native void set_Clipboard(UIPermissionClipboard value);
public native SecurityElement ToXml();
public native IPermission Copy();
public final native boolean IsUnrestricted();
public native void FromXml(SecurityElement element);
public native IPermission Intersect(IPermission target);
public native IPermission Union(IPermission target);
public native boolean IsSubsetOf(IPermission target);
}
