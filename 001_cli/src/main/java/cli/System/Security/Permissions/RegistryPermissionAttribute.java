/*
 * Attribute that holds four path strings, All, Read, Write and Create, behind native accessors,
 * with CreatePermission producing the IPermission.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class RegistryPermissionAttribute extends CodeAccessSecurityAttribute
{
public RegistryPermissionAttribute(SecurityAction action){
		super(null);
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * The getters and setters are interleaved, so pair each get_ with its set_ by name and not by
 * position.
 */
public final native void set_All(String value);
public final native void set_Create(String value);
public final native void set_Read(String value);
public final native String get_All();
public final native void set_Write(String value);
public final native String get_Write();
public final native String get_Create();
public native IPermission CreatePermission();
public final native String get_Read();
}
