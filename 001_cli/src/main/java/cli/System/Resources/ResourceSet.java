/*
 * Holds the resources of one culture in the Table hashtable, which ReadResources fills from
 * Reader. Lookups go through GetString and GetObject, each with an overload that takes ignoreCase.
 * All four constructors throw UnsatisfiedLinkError, and all other members are native.
 */
package cli.System.Resources;

public class ResourceSet implements cli.System.IDisposable, cli.System.Collections.IEnumerable
{
    protected cli.System.Collections.Hashtable Table;
    protected cli.System.Resources.IResourceReader Reader;
    public ResourceSet(cli.System.Resources.IResourceReader reader) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ResourceSet(cli.System.IO.Stream stream) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ResourceSet(java.lang.String fileName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected ResourceSet() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * GetDefaultWriter and GetDefaultReader return the writer and reader types that match this
     * set's storage format.
     */
    public native cli.System.Type GetDefaultWriter();
    public native java.lang.String GetString(java.lang.String name, boolean ignoreCase);
    public native cli.System.Type GetDefaultReader();
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
    public final native void Dispose();
    public native java.lang.Object GetObject(java.lang.String name);
    /**
     * Protected hook that the public Dispose and Close rely on; disposing is true for an explicit
     * release, and subclasses override it to free their own resources.
     */
    protected native void Dispose(boolean disposing);
    public native java.lang.String GetString(java.lang.String name);
    public native cli.System.Collections.IDictionaryEnumerator GetEnumerator();
    public native java.lang.Object GetObject(java.lang.String name, boolean ignoreCase);
    protected native void ReadResources();
    public native void Close();
}
