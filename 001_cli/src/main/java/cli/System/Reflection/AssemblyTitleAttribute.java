/*
 * Declares an attribute taking a title string; its constructor always throws UnsatisfiedLinkError
 * and get_Title is native.
 */
package cli.System.Reflection;

public final class AssemblyTitleAttribute extends cli.System.Attribute
{
    public AssemblyTitleAttribute(String title)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Title();
}
