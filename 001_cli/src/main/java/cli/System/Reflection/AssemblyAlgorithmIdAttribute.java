/*
 * Declares an attribute holding a hash-algorithm id, given either as an AssemblyHashAlgorithm or
 * as a UInt32 wrapper. Both constructors throw UnsatisfiedLinkError, and the native
 * get_AlgorithmId returns the UInt32 form.
 */
package cli.System.Reflection;

public final class AssemblyAlgorithmIdAttribute extends cli.System.Attribute
{
    public AssemblyAlgorithmIdAttribute(cli.System.Configuration.Assemblies.AssemblyHashAlgorithm algorithmId)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AssemblyAlgorithmIdAttribute(cli.System.UInt32 algorithmId)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.UInt32 get_AlgorithmId();
}
