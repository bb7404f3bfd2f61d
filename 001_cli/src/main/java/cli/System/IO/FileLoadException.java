/*
 * Exception for a file that could not be loaded, carrying a message, an optional file name and an
 * optional cause through six constructors. All six throw UnsatisfiedLinkError, and the accessors
 * for the message, file name and fusion log are native, so their values reach Java code only
 * through the native binding.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;

public class FileLoadException extends IOException implements ISerializable
{
	/**
	 * Each constructor starts with the implicit super() call to IOException(), which itself throws
	 * UnsatisfiedLinkError, so the error comes from the parent before this body runs.
	 */
	public FileLoadException(java.lang.String message, java.lang.String fileName) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected FileLoadException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileLoadException(java.lang.String message) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileLoadException(java.lang.String message, java.lang.Throwable cause) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileLoadException() 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileLoadException(java.lang.String message, java.lang.String fileName, java.lang.Throwable cause) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native java.lang.String get_Message();
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public native java.lang.String ToString();
	public final native java.lang.String get_FusionLog() ;
	public final native java.lang.String get_FileName() ;
}
