/*
 * Declares a permission keyed on an X509Certificate, built from a certificate or a
 * PermissionState, and read or replaced through get_Certificate and set_Certificate. Native Copy,
 * Union, Intersect and IsSubsetOf combine it with other permissions, and ToXml and FromXml carry
 * its encoded form. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.Cryptography.X509Certificates.X509Certificate;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

/**
 * Unlike the other CodeAccessPermission subclasses here, it does not implement
 * IUnrestrictedPermission and has no IsUnrestricted method.
 */
public final class PublisherIdentityPermission extends CodeAccessPermission implements IPermission, ISecurityEncodable, IStackWalk
{


	public PublisherIdentityPermission(final X509Certificate certificate){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PublisherIdentityPermission(final PermissionState state){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission Copy();

	public native IPermission Union(final IPermission target);

	public final native X509Certificate get_Certificate();

	public native SecurityElement ToXml();

	public native IPermission Intersect(final IPermission target);

	public native boolean IsSubsetOf(final IPermission target);

	public final native void set_Certificate(final X509Certificate value);

	public native void FromXml(final SecurityElement securityElement);

}
