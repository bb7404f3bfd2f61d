package cli.System.Security;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;
import cli.System.Type;

/**
 * The exception that is thrown when a security error is detected.
 */
public class SecurityException extends SystemException implements ISerializable
{
	/**
	 * Every constructor always throws UnsatisfiedLinkError, so Java code here cannot create this
	 * exception, though it can still be caught.
	 */
	public SecurityException(String message, Type type)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.SecurityException"></see> class by using the specified serialization information and context.
	 */
	protected SecurityException(SerializationInfo info, StreamingContext context)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The state argument is a String, matching get_PermissionState below.
	 */
	public SecurityException(String message, Type type, String state)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.SecurityException"></see> class with the specified message.
	 */
	public SecurityException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.SecurityException"></see> class with the specified message and root cause exception.
	 */
	public SecurityException(String message, Throwable inner)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.SecurityException"></see> class.
	 */
	public SecurityException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Capitalised ToString does not override Object.toString.
	 */
	public native String ToString();
	public final native String get_PermissionState();
	/**
	 * GrantedSet and RefusedSet are returned as String, not as PermissionSet.
	 */
	public final native String get_RefusedSet();
	public final native Type get_PermissionType();

	/**
	 * Sets the <see cref="T:System.Runtime.Serialization.SerializationInfo"></see> object with information about this instance.
	 */
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	public final native String get_GrantedSet();
}
