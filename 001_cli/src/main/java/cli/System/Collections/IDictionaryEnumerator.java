/*
 * Extends IEnumerator with the key, value and DictionaryEntry of the current position.
 */
package cli.System.Collections;

public interface IDictionaryEnumerator extends IEnumerator
{
	DictionaryEntry get_Entry();
	Object get_Key();
	Object get_Value();
}
