/*
 * Marker attribute with no data; its only constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.InteropServices;

public final class InAttribute extends cli.System.Attribute
{
    public InAttribute()
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
