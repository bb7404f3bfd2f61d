/*
 * Represents one file whose operations all run in native code: the constructor throws
 * UnsatisfiedLinkError, and every method is declared native with no Java body. The open, create,
 * copy and text methods hand back FileStream, StreamWriter, StreamReader or new FileInfo objects
 * from this same package, so file access flows from here into those types.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;

public final class FileInfo extends FileSystemInfo implements ISerializable
{
	/**
	 * The implicit super() call runs FileSystemInfo(), which throws UnsatisfiedLinkError before
	 * this body is reached, so no FileInfo can be built through this constructor outside IKVM.NET.
	 */
	public FileInfo(java.lang.String fileName) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.System.IO.FileStream Open(cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share);
	public final native cli.System.IO.StreamWriter CreateText();
	public final native cli.System.IO.StreamWriter AppendText();
	public final native cli.System.IO.FileStream OpenRead() ;
	public final native cli.System.IO.FileInfo CopyTo(java.lang.String destFileName, boolean overwrite);
	public final native cli.System.IO.FileStream OpenWrite() ;
	public native void Delete();
	public final native cli.System.IO.FileStream Open(cli.System.IO.FileMode mode, cli.System.IO.FileAccess access);
	public native java.lang.String get_Name();
	public final native cli.System.IO.FileInfo CopyTo(java.lang.String destFileName);
	public final native cli.System.IO.FileStream Open(cli.System.IO.FileMode mode);
	public final native cli.System.IO.FileStream Create();
	public final native cli.System.IO.DirectoryInfo get_Directory() ;
	public final native cli.System.IO.StreamReader OpenText() ;
	public final native long get_Length() ;
	public native java.lang.String ToString();
	public final native void MoveTo(java.lang.String destFileName);
	public native boolean get_Exists() ;
	public final native java.lang.String get_DirectoryName() ;
}
