/*
 * Declares an attribute taking a key name string; its constructor always throws
 * UnsatisfiedLinkError and get_KeyName is native.
 */
package cli.System.Reflection;

public final class AssemblyKeyNameAttribute extends cli.System.Attribute
{
    public AssemblyKeyNameAttribute(String keyName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_KeyName();
}
