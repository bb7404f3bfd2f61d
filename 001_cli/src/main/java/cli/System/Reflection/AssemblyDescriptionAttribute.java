/*
 * Declares an attribute taking a description string; its constructor always throws
 * UnsatisfiedLinkError and get_Description is native.
 */
package cli.System.Reflection;

public final class AssemblyDescriptionAttribute extends cli.System.Attribute
{
    public AssemblyDescriptionAttribute(String description)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Description();
}
