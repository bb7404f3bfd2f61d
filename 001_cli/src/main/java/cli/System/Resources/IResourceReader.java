/*
 * Reads resources as dictionary entries through GetEnumerator; Close releases the reader.
 */
package cli.System.Resources;

public interface IResourceReader extends cli.System.Collections.IEnumerable, cli.System.IDisposable
{
    void Close();
    cli.System.Collections.IDictionaryEnumerator GetEnumerator();
}
