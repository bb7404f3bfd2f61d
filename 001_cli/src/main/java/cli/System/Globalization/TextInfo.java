/*
 * Native case conversion and code-page data for a culture. ToUpper and ToLower come in char and
 * String forms, ToTitleCase works on a whole string, and the get_ methods report the ANSI, OEM,
 * EBCDIC and Mac code pages and the list separator.
 */
package cli.System.Globalization;

public class TextInfo implements cli.System.Runtime.Serialization.IDeserializationCallback
{
	public native char ToUpper(char c);
	/**
	 * GetHashCode, ToString and Equals keep their capitalised .NET names, so they do not override
	 * the Java Object methods.
	 */
	public native int GetHashCode();
	public native int get_ANSICodePage();
	public native int get_EBCDICCodePage();
	public native java.lang.String ToString();
	public native int get_OEMCodePage();
	public native int get_MacCodePage();
	public native char ToLower(char c);
	/**
	 * IDeserializationCallback member, called after deserialization finishes and passed the sender
	 * object.
	 */
	public final native void OnDeserialization(java.lang.Object sender);
	public native java.lang.String ToUpper(java.lang.String str);
	public final native java.lang.String ToTitleCase(java.lang.String str);
	public native java.lang.String ToLower(java.lang.String str);
	public native boolean Equals(java.lang.Object value);
	public native java.lang.String get_ListSeparator();
}
