/*
 * IOException subclass signalling a directory that cannot be found. It has the four .NET exception
 * constructors: none, a message, a message with an inner cause, and the protected serialization
 * form taking SerializationInfo and StreamingContext. Every constructor throws
 * UnsatisfiedLinkError, because each if guard is the constant true.
 */
package cli.System.IO;

public class DirectoryNotFoundException extends cli.System.IO.IOException implements cli.System.Runtime.Serialization.ISerializable
{
	protected DirectoryNotFoundException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DirectoryNotFoundException()
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DirectoryNotFoundException(java.lang.String message, java.lang.Throwable inner)
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public DirectoryNotFoundException(java.lang.String message)
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
