/*
 * Declares an attribute taking a key file string; its constructor always throws
 * UnsatisfiedLinkError and get_KeyFile is native.
 */
package cli.System.Reflection;

public final class AssemblyKeyFileAttribute extends cli.System.Attribute
{
    public AssemblyKeyFileAttribute(String keyFile)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_KeyFile();
}
