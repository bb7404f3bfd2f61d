/*
 * Declares an attribute whose three strings, X509Certificate, CertFile and SignedFile, sit behind
 * native accessors and are turned into an IPermission by the native CreatePermission.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

public final class PublisherIdentityPermissionAttribute extends CodeAccessSecurityAttribute
{
public PublisherIdentityPermissionAttribute(SecurityAction action){
		super(null);
	// Each construction ends here, so no instance is returned unless the native runtime is
	// present.
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native String get_X509Certificate();
public final native void set_X509Certificate(String value);
public final native String get_CertFile();
public final native void set_CertFile(String value);
public final native String get_SignedFile();
public final native void set_SignedFile(String value);
public native IPermission CreatePermission();
}
