/*
 * Static operations on single files, all by path string. They test existence, copy, move and
 * delete files, open or create FileStreams and text readers and writers, and read or set
 * attributes and creation, access and write times in local or UTC form. The Open overloads add
 * FileMode, then FileAccess, then FileShare, while OpenRead, OpenWrite, Create, OpenText,
 * CreateText and AppendText fix those choices for common cases. Every member is a native static
 * method.
 */
package cli.System.IO;

public final class File
{
	public static native boolean Exists(java.lang.String path);
	public static native cli.System.IO.FileStream Open(java.lang.String path, cli.System.IO.FileMode mode);
	public static native cli.System.IO.StreamReader OpenText(java.lang.String path);
	/**
	 * bufferSize sets the buffer size of the returned FileStream; Create(path) uses the default
	 * size.
	 */
	public static native cli.System.IO.FileStream Create(java.lang.String path, int bufferSize);
	public static native void SetCreationTimeUtc(java.lang.String path, cli.System.DateTime creationTimeUtc);
	/**
	 * Returns a FileAttributes object whose Value holds ORed flags; for example, Archive (32) plus
	 * ReadOnly (1) gives 33.
	 */
	public static native cli.System.IO.FileAttributes GetAttributes(java.lang.String path);
	public static native cli.System.DateTime GetLastAccessTime(java.lang.String path);
	public static native void SetLastWriteTimeUtc(java.lang.String path, cli.System.DateTime lastWriteTimeUtc);
	public static native void SetCreationTime(java.lang.String path, cli.System.DateTime creationTime);
	public static native void Delete(java.lang.String path);
	public static native void SetLastAccessTimeUtc(java.lang.String path, cli.System.DateTime lastAccessTimeUtc);
	public static native cli.System.IO.StreamWriter CreateText(java.lang.String path);
	public static native cli.System.IO.FileStream Open(java.lang.String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access);
	public static native cli.System.IO.FileStream OpenRead(java.lang.String path);
	/**
	 * Returns a StreamWriter that adds text at the end of the file, creating the file if it does
	 * not exist.
	 */
	public static native cli.System.IO.StreamWriter AppendText(java.lang.String path);
	public static native cli.System.DateTime GetLastWriteTimeUtc(java.lang.String path);
	public static native cli.System.IO.FileStream Open(java.lang.String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share);
	public static native void Move(java.lang.String sourceFileName, java.lang.String destFileName);
	public static native cli.System.DateTime GetCreationTimeUtc(java.lang.String path);
	public static native void SetAttributes(java.lang.String path, cli.System.IO.FileAttributes fileAttributes);
	/**
	 * This overload fails when the destination already exists; Copy with overwrite true replaces
	 * it instead.
	 */
	public static native void Copy(java.lang.String sourceFileName, java.lang.String destFileName);
	public static native void SetLastWriteTime(java.lang.String path, cli.System.DateTime lastWriteTime);
	public static native cli.System.DateTime GetLastAccessTimeUtc(java.lang.String path);
	public static native cli.System.DateTime GetLastWriteTime(java.lang.String path);
	public static native cli.System.DateTime GetCreationTime(java.lang.String path);
	public static native void Copy(java.lang.String sourceFileName, java.lang.String destFileName, boolean overwrite);
	public static native void SetLastAccessTime(java.lang.String path, cli.System.DateTime lastAccessTime);
	public static native cli.System.IO.FileStream OpenWrite(java.lang.String path);
	public static native cli.System.IO.FileStream Create(java.lang.String path);
}
