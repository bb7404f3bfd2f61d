/*
 * Writes resources to a stream or file: AddResource takes named strings, cli.System.Byte arrays or
 * objects, Generate writes them out, and Close or Dispose finishes the output. Both constructors
 * throw UnsatisfiedLinkError.
 */
package cli.System.Resources;

public final class ResourceWriter implements cli.System.Resources.IResourceWriter, cli.System.IDisposable
{
    public ResourceWriter(cli.System.IO.Stream stream) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ResourceWriter(java.lang.String fileName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native void AddResource(java.lang.String name, java.lang.Object value);
    public final native void AddResource(java.lang.String name, cli.System.Byte[] value);
    public final native void Dispose();
    public final native void AddResource(java.lang.String name, java.lang.String value);
    public final native void Close();
    public final native void Generate();
}
