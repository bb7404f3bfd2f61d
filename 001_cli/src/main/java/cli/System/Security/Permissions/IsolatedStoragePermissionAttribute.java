/*
 * Abstract attribute base that pairs a containment value and a long quota with native get_ and
 * set_ accessors, matching the settings of IsolatedStoragePermission.
 */
package cli.System.Security.Permissions;

public abstract class IsolatedStoragePermissionAttribute extends CodeAccessSecurityAttribute
{


	public IsolatedStoragePermissionAttribute(final SecurityAction action){
		// super(null) leads into CodeAccessSecurityAttribute's constructor, which throws
		// UnsatisfiedLinkError.
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native IsolatedStorageContainment get_UsageAllowed();

	public final native void set_UsageAllowed(final IsolatedStorageContainment value);

	public final native long get_UserQuota();

	public final native void set_UserQuota(final long value);

}
