/*
 * Attribute taking an int offset; its constructor always throws UnsatisfiedLinkError, and
 * get_Value is native.
 */
package cli.System.Runtime.InteropServices;

public final class FieldOffsetAttribute extends cli.System.Attribute
{
    public FieldOffsetAttribute(int offset)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_Value();
}
