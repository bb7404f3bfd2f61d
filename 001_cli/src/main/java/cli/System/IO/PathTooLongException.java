/*
 * Exception for an over-long path, a subclass of IOException that adds no members beyond four
 * constructors, each throwing UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;

public class PathTooLongException extends IOException implements ISerializable
{
	/**
	 * The implicit super() invokes IOException(), which throws first, so info and context are
	 * never passed on.
	 */
	protected PathTooLongException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public PathTooLongException() 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public PathTooLongException(java.lang.String message, java.lang.Throwable cause) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public PathTooLongException(java.lang.String message) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
