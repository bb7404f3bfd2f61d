/*
 * Declares a file-access permission built from a PermissionState, or from a FileIOPermissionAccess
 * value with one path or an array of paths. It keeps path lists per access value, plus AllFiles
 * and AllLocalFiles settings. Native Copy, Union, Intersect and IsSubsetOf combine it with other
 * permissions, and ToXml and FromXml carry its encoded form. All three constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

import cli.System.Security.CodeAccessPermission;
import cli.System.Security.IPermission;
import cli.System.Security.ISecurityEncodable;
import cli.System.Security.IStackWalk;
import cli.System.Security.SecurityElement;

public final class FileIOPermission extends CodeAccessPermission implements IUnrestrictedPermission, IPermission, ISecurityEncodable, IStackWalk
{


	/**
	 * The String[] and String constructors clash when passed a null literal: neither type is more
	 * specific, so javac rejects the call unless the null is cast.
	 */
	public FileIOPermission(final FileIOPermissionAccess access, final String[] pathList){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FileIOPermission(final FileIOPermissionAccess access, final String path){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FileIOPermission(final PermissionState state){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native IPermission Union(final IPermission target);

	public native void FromXml(final SecurityElement securityElement);

	public final native void set_AllLocalFiles(final FileIOPermissionAccess value);

	public native IPermission Copy();

	/**
	 * AddPathList and SetPathList each have a String and a String[] overload, and Java picks one
	 * by the static argument type, so a bare null here is also ambiguous and needs a cast.
	 */
	public final native void AddPathList(final FileIOPermissionAccess access, final String path);

	public final native void SetPathList(final FileIOPermissionAccess access, final String path);

	public native IPermission Intersect(final IPermission target);

	public native SecurityElement ToXml();

	public final native boolean IsUnrestricted();

	/**
	 * Returns a String[], unlike EnvironmentPermission's GetPathList, which returns one String.
	 */
	public final native String[] GetPathList(final FileIOPermissionAccess access);

	public final native void set_AllFiles(final FileIOPermissionAccess value);

	public final native FileIOPermissionAccess get_AllFiles();

	public native boolean IsSubsetOf(final IPermission target);

	public final native FileIOPermissionAccess get_AllLocalFiles();

	public final native void SetPathList(final FileIOPermissionAccess access, final String[] pathList);

	public final native void AddPathList(final FileIOPermissionAccess access, final String[] pathList);

}
