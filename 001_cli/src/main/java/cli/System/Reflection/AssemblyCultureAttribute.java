/*
 * Declares an attribute taking a culture string; its constructor always throws
 * UnsatisfiedLinkError and get_Culture is native.
 */
package cli.System.Reflection;

public final class AssemblyCultureAttribute extends cli.System.Attribute
{
    public AssemblyCultureAttribute(String culture)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Culture();
}
