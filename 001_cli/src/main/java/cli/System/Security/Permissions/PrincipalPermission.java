/*
 * Declares a permission tied to a name and a role, optionally with an authenticated flag, or built
 * from a PermissionState. Unlike the code-access permissions here, it extends no base class, so
 * Demand is declared in the class itself beside final native Copy, Union, Intersect, IsSubsetOf
 * and XML encoding. All three constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.SecurityElement;

public final class PrincipalPermission implements IPermission, ISecurityEncodable, IUnrestrictedPermission
{


	public PrincipalPermission(final String name, final String role){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PrincipalPermission(final String name, final String role, final boolean isAuthenticated){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PrincipalPermission(final PermissionState state){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native IPermission Copy();

	public final native IPermission Union(final IPermission other);

	/**
	 * ToString differs in case from Object.toString and does not override it.
	 */
	public native String ToString();

	public final native SecurityElement ToXml();

	public final native IPermission Intersect(final IPermission other);

	public final native void Demand();

	public final native boolean IsSubsetOf(final IPermission target);

	public final native boolean IsUnrestricted();

	public final native void FromXml(final SecurityElement e);

}
