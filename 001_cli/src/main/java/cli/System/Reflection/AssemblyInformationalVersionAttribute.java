/*
 * Declares an attribute taking an informational version string; its constructor always throws
 * UnsatisfiedLinkError and get_InformationalVersion is native.
 */
package cli.System.Reflection;

public final class AssemblyInformationalVersionAttribute extends cli.System.Attribute
{
    public AssemblyInformationalVersionAttribute(String informationalVersion)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_InformationalVersion();
}
