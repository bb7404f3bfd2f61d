/*
 * Abstract base for file-system entries, holding two protected path strings and exposing
 * timestamps, attributes, full name, extension and refresh as native members. Subclasses such as
 * FileInfo must supply Delete, get_Name and get_Exists, the only abstract members. Both
 * constructors throw UnsatisfiedLinkError, so no subclass instance can finish construction outside
 * IKVM.NET.
 */
package cli.System.IO;

import cli.System.Runtime.Serialization.ISerializable;

public abstract class FileSystemInfo extends cli.System.MarshalByRefObject implements ISerializable
{
	/**
	 * Neither path field is assigned in this class; subclasses can read and set them because they
	 * are protected.
	 */
	protected java.lang.String FullPath;
	protected java.lang.String OriginalPath;
	protected FileSystemInfo(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected FileSystemInfo() 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native java.lang.String get_Extension() ;
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	/**
	 * Each timestamp comes as a local and a Utc getter and setter pair, all native and final, so
	 * subclasses cannot override them.
	 */
	public final native void set_LastAccessTime(cli.System.DateTime value);
	public final native cli.System.DateTime get_LastAccessTime() ;
	public final native void set_LastAccessTimeUtc(cli.System.DateTime value);
	public final native cli.System.DateTime get_LastWriteTime() ;
	public abstract void Delete();
	public abstract java.lang.String get_Name();
	public final native cli.System.DateTime get_LastAccessTimeUtc() ;
	public final native cli.System.DateTime get_CreationTime() ;
	public final native void set_CreationTimeUtc(cli.System.DateTime value);
	public final native void Refresh();
	public native java.lang.String get_FullName() ;
	public final native void set_LastWriteTimeUtc(cli.System.DateTime value);
	public final native cli.System.DateTime get_LastWriteTimeUtc() ;
	public final native cli.System.IO.FileAttributes get_Attributes() ;
	public final native void set_Attributes(cli.System.IO.FileAttributes value);
	public final native cli.System.DateTime get_CreationTimeUtc() ;
	public final native void set_LastWriteTime(cli.System.DateTime value);
	public abstract boolean get_Exists();
	public final native void set_CreationTime(cli.System.DateTime value);
}
