/*
 * Reads resources from a stream or a file, and both constructors throw UnsatisfiedLinkError.
 * GetEnumerator_2 returns a plain IEnumerator, while GetEnumerator returns an
 * IDictionaryEnumerator over the name and value pairs.
 */
package cli.System.Resources;

public final class ResourceReader implements cli.System.Resources.IResourceReader, cli.System.Collections.IEnumerable, cli.System.IDisposable
{
    public ResourceReader(cli.System.IO.Stream stream) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ResourceReader(java.lang.String fileName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
    public final native void Dispose();
    public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator();
    public final native void Close();
}
