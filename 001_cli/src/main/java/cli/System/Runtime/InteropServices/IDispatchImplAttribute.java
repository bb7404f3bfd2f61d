/*
 * Attribute built from either a short or an IDispatchImplType; both constructors throw
 * UnsatisfiedLinkError, and get_Value returns the enum type natively.
 */
package cli.System.Runtime.InteropServices;

public final class IDispatchImplAttribute extends cli.System.Attribute
{
    public IDispatchImplAttribute(short implType)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public IDispatchImplAttribute(cli.System.Runtime.InteropServices.IDispatchImplType implType)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.Runtime.InteropServices.IDispatchImplType get_Value();
}
