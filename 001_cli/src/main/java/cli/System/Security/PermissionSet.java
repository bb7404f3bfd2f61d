package cli.System.Security;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Security.Permissions.PermissionState;
import cli.System.Type;

/**
 * Represents a collection that can contain many different types of permissions.
 */
public class PermissionSet implements cli.System.Security.ISecurityEncodable, ICollection, IEnumerable, cli.System.Security.IStackWalk, IDeserializationCallback
{

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.PermissionSet"></see> class.
	 */
	public PermissionSet(PermissionSet permSet)
	{
		// Both constructors always throw UnsatisfiedLinkError, which also stops every subclass
		// constructor, since each must call one of them.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.PermissionSet"></see> class.
	 */
	public PermissionSet(PermissionState state)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * CopyTo takes a CLI Array and a starting index, not a Java array.
	 */
	public native void CopyTo(Array array, int index);
	public native IPermission AddPermission(IPermission perm);
	public native void FromXml(SecurityElement et);
	public native cli.System.Security.SecurityElement ToXml();

	/**
	 * Removes a permission from the set of permissions.
	 */
	public native IPermission RemovePermission(Type permClass);

	/**
	 * Returns a permissions set whose permissions are equivalent to the current permissions set.
	 */
	public native PermissionSet Copy();

	/**
	 * Causes any demand that passes through the calling code for a permission set that is not a subset of the current set to fail.
	 */
	public native void PermitOnly();
	/**
	 * Count, IsReadOnly, IsSynchronized and SyncRoot are CLI properties exposed as get_ methods.
	 */
	public native int get_Count();

	/**
	 * Checks at run time to ensure that all callers in the call stack have been granted the current permissions set.
	 */
	public native void Demand();
	public native boolean get_IsReadOnly();

	/**
	 * Runs when the entire object graph has been deserialized
	 */
	public final native void OnDeserialization(Object sender);
	/**
	 * Capitalised ToString does not override Object.toString, so string concatenation does not use
	 * it.
	 */
	public native String ToString();

	/**
	 * Sets the specified permission, replacing any existing permission of the same type.
	 */
	public native IPermission SetPermission(IPermission perm);

	/**
	 * Determines whether the set of permissions is unrestricted.
	 */
	public native boolean IsUnrestricted();

	/**
	 * Returns the permission for the specified permission type.
	 */
	public native IPermission GetPermission(Type permClass);
	/**
	 * Intersect, Union and IsSubsetOf here take a PermissionSet, unlike the IPermission methods of
	 * the same names.
	 */
	public native PermissionSet Intersect(PermissionSet other);

	/**
	 * Declares that the calling code can access the resources protected by the current set, even if callers higher in the stack have not been granted them.
	 */
	public native void Assert();

	/**
	 * Retrieves a value that indicates whether the set of permissions is empty.
	 */
	public native boolean IsEmpty();

	/**
	 * Creates a new permissions set by using a union of the current permission set and a specified permission set.
	 */
	public native PermissionSet Union(PermissionSet other);
	public native boolean get_IsSynchronized();
	public native IEnumerator GetEnumerator_2();
	public native boolean IsSubsetOf(PermissionSet target);
	/**
	 * Final, unlike most native methods here, so subclasses cannot override it.
	 */
	public final native boolean ContainsNonCodeAccessPermissions();
	/**
	 * Takes and returns arrays of cli.System.Byte rather than Java byte[], so raw bytes must be
	 * converted both ways.
	 */
	public static native cli.System.Byte[] ConvertPermissionSet(String inFormat, cli.System.Byte[] inData, String outFormat);
	public native Object get_SyncRoot();
	public native void Deny();
}
