/*
 * Declares the .NET cursor contract: MoveNext advances, get_Current reads, and Reset rewinds.
 */
package cli.System.Collections;

public interface IEnumerator
{
	void Reset();
	boolean MoveNext();
	Object get_Current();
}
