/*
 * Attribute that holds the name, public key and version, all as strings, behind native accessors;
 * CreatePermission yields the IPermission.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class StrongNameIdentityPermissionAttribute extends CodeAccessSecurityAttribute
{
public StrongNameIdentityPermissionAttribute(SecurityAction action){
		super(null);
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native void set_Name(String value);
public final native String get_Name();
/**
 * A String here, whereas StrongNameIdentityPermission uses StrongNamePublicKeyBlob and Version
 * objects.
 */
public final native void set_PublicKey(String value);
public final native void set_Version(String value);
public final native String get_Version();
public final native String get_PublicKey();
public native IPermission CreatePermission();
}
