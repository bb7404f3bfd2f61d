/*
 * Declares an attribute built from flags given either as a Java int or as a UInt32 wrapper. Both
 * constructors throw UnsatisfiedLinkError, and two native getters return the int form and the
 * UInt32 form.
 */
package cli.System.Reflection;

public final class AssemblyFlagsAttribute extends cli.System.Attribute
{
    public AssemblyFlagsAttribute(int assemblyFlags)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AssemblyFlagsAttribute(cli.System.UInt32 flags)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_AssemblyFlags();
    public final native cli.System.UInt32 get_Flags();
}
