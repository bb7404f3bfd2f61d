package cli.System.Reflection;

public final class AssemblyCopyrightAttribute extends cli.System.Attribute
{
    /**
     * Always throws UnsatisfiedLinkError off IKVM.NET; the text comes back through get_Copyright.
     */
    public AssemblyCopyrightAttribute(String copyright)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Copyright();
}
