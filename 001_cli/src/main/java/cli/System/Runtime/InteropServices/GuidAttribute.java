/*
 * Attribute taking a guid string; the constructor always throws UnsatisfiedLinkError, and
 * get_Value is native.
 */
package cli.System.Runtime.InteropServices;

public final class GuidAttribute extends cli.System.Attribute
{
    public GuidAttribute(String guid)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Value();
}
