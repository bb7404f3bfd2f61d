/*
 * Exception type whose four constructors each throw UnsatisfiedLinkError, so Java code cannot
 * create one.
 */
package cli.System;

public class UnauthorizedAccessException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable
{
	public UnauthorizedAccessException()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public UnauthorizedAccessException(java.lang.String message)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The cause is typed as java.lang.Throwable, so any Java exception may be passed in.
	 */
	public UnauthorizedAccessException(java.lang.String message, java.lang.Throwable inner)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Protected, so only subclasses and classes in cli.System can call this serialization form.
	 */
	protected UnauthorizedAccessException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
