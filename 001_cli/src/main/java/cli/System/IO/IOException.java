/*
 * Base exception for the I/O types here, extended by FileLoadException, FileNotFoundException and
 * PathTooLongException; all five constructors throw UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;

public class IOException extends cli.System.SystemException implements ISerializable
{
	protected IOException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Every subclass constructor shown reaches this no-argument form through implicit super(), so
	 * its throw is the first failure they raise.
	 */
	public IOException() 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IOException(java.lang.String message, java.lang.Throwable cause) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public IOException(java.lang.String message) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Only this overload pairs a message with an int hresult code instead of a cause.
	 */
	public IOException(java.lang.String message, int hresult) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
