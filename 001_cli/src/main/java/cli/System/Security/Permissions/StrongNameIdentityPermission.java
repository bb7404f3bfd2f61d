/*
 * An identity permission made of three parts: a StrongNamePublicKeyBlob, a name string and a
 * Version, each with its own native accessor pair. It is built either from those three values or
 * from a PermissionState. It offers native XML round-tripping, Copy, and set operations with
 * another IPermission. Like the other identity permissions, it has no IsUnrestricted.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;
import cli.System.Version;

public final class StrongNameIdentityPermission extends CodeAccessPermission implements IPermission, ISecurityEncodable,
		IStackWalk
{
public StrongNameIdentityPermission(PermissionState state){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Takes the key as a blob object, whereas StrongNameIdentityPermissionAttribute takes it as a
 * String.
 */
public StrongNameIdentityPermission(StrongNamePublicKeyBlob blob, String name, Version version){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native String get_Name();
public final native void set_Name(String value);
public final native StrongNamePublicKeyBlob get_PublicKey();
public final native void set_PublicKey(StrongNamePublicKeyBlob value);
public final native Version get_Version();
public final native void set_Version(Version value);
public native SecurityElement ToXml();
public native IPermission Copy();
public native void FromXml(SecurityElement element);
public native IPermission Intersect(IPermission target);
public native IPermission Union(IPermission target);
public native boolean IsSubsetOf(IPermission target);
}
