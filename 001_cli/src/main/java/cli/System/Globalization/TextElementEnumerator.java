/*
 * Walks a string one text element at a time under the IEnumerator contract. MoveNext advances,
 * get_Current and GetTextElement return the element, get_ElementIndex gives its start index, and
 * Reset starts over.
 */
package cli.System.Globalization;

public class TextElementEnumerator implements cli.System.Collections.IEnumerator
{
	public final native void Reset();
	public final native int get_ElementIndex();
	public final native java.lang.Object get_Current();
	public final native java.lang.String GetTextElement();
	public final native boolean MoveNext();
}
