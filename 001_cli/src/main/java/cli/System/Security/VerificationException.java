package cli.System.Security;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

/**
 * The exception that is thrown when format errors are detected during IL verification.
 */
public class VerificationException extends SystemException implements ISerializable
{

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.VerificationException"></see> class.
	 */
	protected VerificationException(SerializationInfo info, StreamingContext context)
	{
		// All four constructors always throw UnsatisfiedLinkError, including this protected one
		// taking SerializationInfo, so subclasses cannot be constructed either.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The no-argument constructor throws as well, so no overload builds an instance.
	 */
	public VerificationException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.VerificationException"></see> class.
	 */
	public VerificationException(String message, Throwable innerException)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the <see cref="T:System.Security.VerificationException"></see> class.
	 */
	public VerificationException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
