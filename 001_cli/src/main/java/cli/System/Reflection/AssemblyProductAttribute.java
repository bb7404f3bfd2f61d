/*
 * Declares an attribute taking a product string; its constructor always throws
 * UnsatisfiedLinkError and get_Product is native.
 */
package cli.System.Reflection;

public final class AssemblyProductAttribute extends cli.System.Attribute
{
    public AssemblyProductAttribute(String product)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Product();
}
