/*
 * An exception type whose four constructors each call the no-argument super constructor and then
 * throw UnsatisfiedLinkError, so no instance of it can be created under a plain JVM.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ContextMarshalException extends SystemException implements ISerializable
{
	public ContextMarshalException()
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * message and inner are never handed to super, so neither would reach the exception object
	 * even if construction got past the throw.
	 */
	public ContextMarshalException(java.lang.String message, java.lang.Throwable inner)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public ContextMarshalException(java.lang.String message)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected ContextMarshalException(SerializationInfo info, StreamingContext context)
	{
		super();
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
}
