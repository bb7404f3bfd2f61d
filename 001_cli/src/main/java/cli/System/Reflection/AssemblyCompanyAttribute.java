/*
 * Declares an attribute taking a company string; its constructor always throws
 * UnsatisfiedLinkError and get_Company is native.
 */
package cli.System.Reflection;

public final class AssemblyCompanyAttribute extends cli.System.Attribute
{
    public AssemblyCompanyAttribute(String company)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Company();
}
