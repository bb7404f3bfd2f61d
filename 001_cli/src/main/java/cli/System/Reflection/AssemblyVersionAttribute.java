/*
 * Declares an attribute taking a version string; its constructor always throws
 * UnsatisfiedLinkError and get_Version is native.
 */
package cli.System.Reflection;

public final class AssemblyVersionAttribute extends cli.System.Attribute
{
    public AssemblyVersionAttribute(String version)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Version();
}
