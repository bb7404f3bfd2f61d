/*
 * Static operations on directories, all by path string. They test existence, create, delete and
 * move directories, list files, subdirectories or both with an optional search pattern, find the
 * parent or root, read and set creation, access and write times, and get or set the current
 * directory. Each time has a local-zone method and a Utc method, and every member is a native
 * static method.
 */
package cli.System.IO;

public final class Directory
{
	public static native boolean Exists(java.lang.String path);
	/**
	 * searchPattern filters entry names with the * and ? wildcards, while the overload without a
	 * pattern returns every entry.
	 */
	public static native java.lang.String[] GetFileSystemEntries(java.lang.String path, java.lang.String searchPattern);
	public static native java.lang.String GetCurrentDirectory();
	public static native void SetCreationTimeUtc(java.lang.String path, cli.System.DateTime creationTimeUtc);
	public static native java.lang.String[] GetDirectories(java.lang.String path);
	public static native java.lang.String[] GetFileSystemEntries(java.lang.String path);
	public static native void SetCreationTime(java.lang.String path, cli.System.DateTime creationTime);
	/**
	 * Removes only an empty directory; call Delete(path, true) to remove its contents as well.
	 */
	public static native void Delete(java.lang.String path);
	public static native void SetLastAccessTimeUtc(java.lang.String path, cli.System.DateTime lastAccessTimeUtc);
	public static native void SetLastWriteTimeUtc(java.lang.String path, cli.System.DateTime lastWriteTimeUtc);
	public static native java.lang.String[] GetLogicalDrives();
	/**
	 * The Utc variant reports the time in UTC, while GetLastWriteTime reports the same moment in
	 * the local time zone.
	 */
	public static native cli.System.DateTime GetLastWriteTimeUtc(java.lang.String path);
	public static native cli.System.DateTime GetLastAccessTime(java.lang.String path);
	public static native void Move(java.lang.String sourceDirName, java.lang.String destDirName);
	public static native void SetCurrentDirectory(java.lang.String path);
	public static native cli.System.DateTime GetCreationTimeUtc(java.lang.String path);
	public static native java.lang.String[] GetFiles(java.lang.String path, java.lang.String searchPattern);
	public static native java.lang.String GetDirectoryRoot(java.lang.String path);
	public static native java.lang.String[] GetDirectories(java.lang.String path, java.lang.String searchPattern);
	/**
	 * Creates any missing parent directories along the path and returns a DirectoryInfo for the
	 * final one.
	 */
	public static native cli.System.IO.DirectoryInfo CreateDirectory(java.lang.String path);
	public static native cli.System.IO.DirectoryInfo GetParent(java.lang.String path);
	public static native java.lang.String[] GetFiles(java.lang.String path);
	public static native void SetLastWriteTime(java.lang.String path, cli.System.DateTime lastWriteTime);
	public static native cli.System.DateTime GetLastAccessTimeUtc(java.lang.String path);
	public static native cli.System.DateTime GetLastWriteTime(java.lang.String path);
	public static native cli.System.DateTime GetCreationTime(java.lang.String path);
	public static native void SetLastAccessTime(java.lang.String path, cli.System.DateTime lastAccessTime);
	public static native void Delete(java.lang.String path, boolean recursive);
}
