/*
 * Exception for a missing file, with the same six constructor shapes and native accessors as
 * FileLoadException: message, file name, cause, and a serialization pair. Each constructor throws
 * UnsatisfiedLinkError, and get_Message, get_FileName, get_FusionLog, ToString and GetObjectData
 * have no Java body.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;

public class FileNotFoundException extends IOException implements ISerializable
{
	public FileNotFoundException(java.lang.String message, java.lang.String fileName) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Info and context are not forwarded to a parent constructor; the implicit no-argument super()
	 * runs instead and throws from IOException().
	 */
	protected FileNotFoundException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileNotFoundException(java.lang.String message) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileNotFoundException(java.lang.String message, java.lang.Throwable cause) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileNotFoundException() 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileNotFoundException(java.lang.String message, java.lang.String fileName, java.lang.Throwable cause) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Declared native, so without a bound native library the call throws UnsatisfiedLinkError
	 * rather than returning the message.
	 */
	public native java.lang.String get_Message();
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public native java.lang.String ToString();
	public final native java.lang.String get_FusionLog() ;
	public final native java.lang.String get_FileName() ;
}
