/*
 * Static helpers that split a string into text elements. The enumerator overloads return a
 * TextElementEnumerator, optionally starting at an index. The constructor always throws
 * UnsatisfiedLinkError, so only the static methods can be used from Java.
 */
package cli.System.Globalization;

public class StringInfo
{
	public StringInfo()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Returns an int array holding the index at which each text element of str starts.
	 */
	public static native int[] ParseCombiningCharacters(java.lang.String str);
	public static native cli.System.Globalization.TextElementEnumerator GetTextElementEnumerator(java.lang.String str, int index);
	public static native java.lang.String GetNextTextElement(java.lang.String str);
	public static native java.lang.String GetNextTextElement(java.lang.String str, int index);
	public static native cli.System.Globalization.TextElementEnumerator GetTextElementEnumerator(java.lang.String str);
}
