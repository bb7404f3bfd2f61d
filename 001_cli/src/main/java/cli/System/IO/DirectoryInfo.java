/*
 * Object form of Directory: the instance is built from one path, and its methods create, delete,
 * move and list that directory. Listings come back as arrays of DirectoryInfo, FileInfo and
 * FileSystemInfo. The class extends FileSystemInfo and implements ISerializable, and its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.IO;

public final class DirectoryInfo extends cli.System.IO.FileSystemInfo implements cli.System.Runtime.Serialization.ISerializable
{
	public DirectoryInfo(java.lang.String path)
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Delete();
	public final native void MoveTo(java.lang.String destDirName);
	public final native cli.System.IO.DirectoryInfo[] GetDirectories(java.lang.String searchPattern);
	public native java.lang.String ToString();
	public native java.lang.String get_Name();
	/**
	 * path is taken relative to this directory, and the new subdirectory is returned as its own
	 * DirectoryInfo.
	 */
	public final native cli.System.IO.DirectoryInfo CreateSubdirectory(java.lang.String path);
	public final native cli.System.IO.DirectoryInfo get_Parent();
	public final native cli.System.IO.FileInfo[] GetFiles(java.lang.String searchPattern);
	public final native cli.System.IO.FileInfo[] GetFiles();
	public final native void Create();
	public final native cli.System.IO.DirectoryInfo get_Root();
	public native boolean get_Exists();
	public final native cli.System.IO.FileSystemInfo[] GetFileSystemInfos(java.lang.String searchPattern);
	public final native cli.System.IO.FileSystemInfo[] GetFileSystemInfos();
	/**
	 * Delete() removes only an empty directory; Delete(true) removes its contents as well.
	 */
	public final native void Delete(boolean recursive);
	public final native cli.System.IO.DirectoryInfo[] GetDirectories();
}
