/*
 * SystemException whose constructors accept a line number, a message, both, or a message with an
 * inner cause; every constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public final class XmlSyntaxException extends SystemException implements ISerializable
{

	/**
	 * new XmlSyntaxException(12) resolves here, while a String argument picks the message
	 * overload.
	 */
	public XmlSyntaxException(int lineNumber)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public XmlSyntaxException()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public XmlSyntaxException(String message, Throwable inner)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public XmlSyntaxException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Line number comes first, message second.
	 */
	public XmlSyntaxException(int lineNumber, String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
