/*
 * Declares an attribute taking a default alias string; its constructor always throws
 * UnsatisfiedLinkError and get_DefaultAlias is native.
 */
package cli.System.Reflection;

public final class AssemblyDefaultAliasAttribute extends cli.System.Attribute
{
    public AssemblyDefaultAliasAttribute(String defaultAlias)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_DefaultAlias();
}
