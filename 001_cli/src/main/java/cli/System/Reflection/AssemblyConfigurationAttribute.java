/*
 * Declares an attribute taking a configuration string; its constructor always throws
 * UnsatisfiedLinkError and get_Configuration is native.
 */
package cli.System.Reflection;

public final class AssemblyConfigurationAttribute extends cli.System.Attribute
{
    public AssemblyConfigurationAttribute(String configuration)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Configuration();
}
