/*
 * Collects named resources given as strings, cli.System.Byte arrays or objects, and Generate
 * writes them out before Close.
 */
package cli.System.Resources;

public interface IResourceWriter extends cli.System.IDisposable
{
    void AddResource(java.lang.String name, java.lang.String value);
    void Close();
    void AddResource(java.lang.String name, cli.System.Byte[] value);
    void AddResource(java.lang.String name, java.lang.Object value);
    void Generate();
}
