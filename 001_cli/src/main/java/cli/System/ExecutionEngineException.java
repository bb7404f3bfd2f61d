/*
 * Declares a final SystemException subtype with three constructors, taking nothing, a message, or
 * a message with an inner Throwable, and no serialization constructor. Each constructor throws
 * UnsatisfiedLinkError before returning, so the type cannot be created on a plain JVM.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class ExecutionEngineException extends SystemException implements ISerializable
{

	public ExecutionEngineException()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ExecutionEngineException(java.lang.String message, Throwable innerException)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ExecutionEngineException(java.lang.String message)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
