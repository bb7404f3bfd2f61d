/*
 * Native view of a .NET sort key. Compare orders two keys, and get_OriginalString and get_KeyData
 * return the source string and the key bytes as Byte objects.
 */
package cli.System.Globalization;

public class SortKey
{
	public static native int Compare(cli.System.Globalization.SortKey sortkey1, cli.System.Globalization.SortKey sortkey2);
	public native java.lang.String ToString();
	public native int GetHashCode();
	public native boolean Equals(java.lang.Object value);
	public native java.lang.String get_OriginalString();
	public native cli.System.Byte[] get_KeyData();
}
