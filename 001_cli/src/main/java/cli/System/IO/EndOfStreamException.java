/*
 * IOException subclass signalling a read past the end of a stream. It has the four .NET exception
 * constructors: none, a message, a message with an inner cause, and the protected serialization
 * form taking SerializationInfo and StreamingContext. Every constructor throws
 * UnsatisfiedLinkError, because each if guard is the constant true.
 */
package cli.System.IO;

public class EndOfStreamException extends cli.System.IO.IOException implements cli.System.Runtime.Serialization.ISerializable
{
	protected EndOfStreamException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public EndOfStreamException()
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public EndOfStreamException(java.lang.String message, java.lang.Throwable inner)
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public EndOfStreamException(java.lang.String message)
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
