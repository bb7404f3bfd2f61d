/*
 * PermissionSet extended with a name and a description, each a get/set pair, plus Copy(String)
 * returning a NamedPermissionSet. Each of the four constructors hands a null PermissionSet to the
 * superclass and then throws UnsatisfiedLinkError.
 */
package cli.System.Security;

import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Security.Permissions.PermissionState;

public final class NamedPermissionSet extends cli.System.Security.PermissionSet implements cli.System.Security.ISecurityEncodable, ICollection, IEnumerable, cli.System.Security.IStackWalk, IDeserializationCallback
{

	public NamedPermissionSet(String name, PermissionState state)
	{
		// The cast picks PermissionSet(PermissionSet) over PermissionSet(PermissionState); a bare
		// null matches both and will not compile, and some super call is required because
		// PermissionSet has no no-argument constructor.
		super((cli.System.Security.PermissionSet)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NamedPermissionSet(String permSetName)
	{
		super((cli.System.Security.PermissionSet)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NamedPermissionSet(String name, cli.System.Security.PermissionSet permSet)
	{
		super((cli.System.Security.PermissionSet)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public NamedPermissionSet(NamedPermissionSet permSet)
	{
		super((cli.System.Security.PermissionSet)null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void set_Description(String value);
	public final native String get_Description();
	public final native String get_Name();
	/**
	 * Returns the PermissionSet type; Copy(String) is the overload typed NamedPermissionSet.
	 */
	public native cli.System.Security.PermissionSet Copy();
	public native cli.System.Security.SecurityElement ToXml();
	public final native NamedPermissionSet Copy(String name);
	public final native void set_Name(String value);
	public native void FromXml(cli.System.Security.SecurityElement et);
}
