/*
 * Takes a directory string in its constructor and exposes get_Directory, Copy and equality. All
 * methods are native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class ApplicationDirectory
{
    public ApplicationDirectory(String directory)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native int GetHashCode();

    public native String ToString();

    public final native Object Copy();

    public final native String get_Directory();

    public native boolean Equals(Object obj);
}
