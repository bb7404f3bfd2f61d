package cli.System.Security.Cryptography;

/**
 * Declares the exception type for cryptographic failures, extending SystemException and
 * implementing ISerializable. Every constructor throws UnsatisfiedLinkError before any state is
 * set, so it can't be thrown from plain Java.
 */
public class CryptographicException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Takes an int result code instead of a message text.
	 */
	public CryptographicException(int hr) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Serialization constructor, kept protected for the ISerializable pattern and subclasses.
	 */
	protected CryptographicException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CryptographicException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CryptographicException(String message, Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CryptographicException(String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Two-string form: a format string plus one value to insert, which differs from the
	 * message-and-inner-cause constructor above.
	 */
	public CryptographicException(String format, String insert) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
