/*
 * Declares the .NET enumerable contract as the single method GetEnumerator_2.
 */
package cli.System.Collections;

public interface IEnumerable
{
	IEnumerator GetEnumerator_2();
}
