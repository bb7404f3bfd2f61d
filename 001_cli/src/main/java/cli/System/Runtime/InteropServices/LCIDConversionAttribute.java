/*
 * Attribute taking an int lcid; its constructor always throws UnsatisfiedLinkError, and get_Value
 * is native.
 */
package cli.System.Runtime.InteropServices;

public final class LCIDConversionAttribute extends cli.System.Attribute
{
    public LCIDConversionAttribute(int lcid)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_Value();
}
