/*
 * One static native method that takes a file name and returns the file's contents as a String.
 */
package cli.GLib;

public class FileUtils
{
	public static native String GetFileContents(String filename);
}
