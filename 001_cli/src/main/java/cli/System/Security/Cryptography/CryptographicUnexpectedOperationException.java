package cli.System.Security.Cryptography;

/**
 * Declares a subtype of CryptographicException for operations that should not happen, with the
 * same set of constructors minus the int code. Every constructor throws UnsatisfiedLinkError, so
 * none completes in plain Java.
 */
public class CryptographicUnexpectedOperationException extends cli.System.Security.Cryptography.CryptographicException implements cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Protected serialization constructor, used through ISerializable and by subclasses.
	 */
	protected CryptographicUnexpectedOperationException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CryptographicUnexpectedOperationException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CryptographicUnexpectedOperationException(String message, Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CryptographicUnexpectedOperationException(String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes a format string and one insert value, not a message and a cause.
	 */
	public CryptographicUnexpectedOperationException(String format, String insert) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
