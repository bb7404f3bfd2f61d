package cli.System.Security.Permissions;

import cli.System.Security.IPermission;

/**
 * Each access kind has a String get_ and set_ pair, and All is its own property alongside Read,
 * Write, Append and PathDiscovery.
 */
public final class FileIOPermissionAttribute extends CodeAccessSecurityAttribute
{


	public FileIOPermissionAttribute(final SecurityAction action){
		super(null);
		// Not reached, because the superclass constructor never returns normally.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native String get_PathDiscovery();

	public final native void set_Append(final String value);

	public final native void set_Read(final String value);

	public native IPermission CreatePermission();

	public final native void set_PathDiscovery(final String value);

	public final native String get_Read();

	public final native String get_Write();

	public final native String get_Append();

	public final native void set_All(final String value);

	public final native String get_All();

	public final native void set_Write(final String value);

}
