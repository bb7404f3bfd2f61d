/*
 * Declares an attribute taking a file version string; its constructor always throws
 * UnsatisfiedLinkError and get_Version is native.
 */
package cli.System.Reflection;

public final class AssemblyFileVersionAttribute extends cli.System.Attribute
{
    public AssemblyFileVersionAttribute(String version)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Version();
}
