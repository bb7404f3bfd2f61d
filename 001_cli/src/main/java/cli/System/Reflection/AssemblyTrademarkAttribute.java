/*
 * Declares an attribute taking a trademark string; its constructor always throws
 * UnsatisfiedLinkError and get_Trademark is native.
 */
package cli.System.Reflection;

public final class AssemblyTrademarkAttribute extends cli.System.Attribute
{
    public AssemblyTrademarkAttribute(String trademark)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Trademark();
}
