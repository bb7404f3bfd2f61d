/*
 * Static path utilities over plain strings: extracting the root, directory, file name and
 * extension, combining two paths, resolving a full path and locating temporary files, all through
 * native methods.
 */
package cli.System.IO;

public final class Path
{
	/**
	 * These separator fields are public, non-final and have no initializer in this class, so any
	 * code can reassign them.
	 */
	public static char PathSeparator;
	public static char DirectorySeparatorChar;
	public static char VolumeSeparatorChar;
	public static char[] InvalidPathChars;
	public static char AltDirectorySeparatorChar;
	public static native boolean HasExtension(java.lang.String path);
	public static native java.lang.String GetFileNameWithoutExtension(java.lang.String path);
	public static native java.lang.String GetTempFileName();
	public static native boolean IsPathRooted(java.lang.String path);
	public static native java.lang.String GetFullPath(java.lang.String path);
	public static native java.lang.String ChangeExtension(java.lang.String path, java.lang.String extension);
	public static native java.lang.String GetExtension(java.lang.String path);
	public static native java.lang.String GetPathRoot(java.lang.String path);
	public static native java.lang.String Combine(java.lang.String path1, java.lang.String path2);
	public static native java.lang.String GetTempPath();
	public static native java.lang.String GetDirectoryName(java.lang.String path);
	public static native java.lang.String GetFileName(java.lang.String path);
}
