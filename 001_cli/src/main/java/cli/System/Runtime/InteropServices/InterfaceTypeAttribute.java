/*
 * Attribute built from either a short or a ComInterfaceType; both constructors throw
 * UnsatisfiedLinkError, and the native get_Value returns ComInterfaceType.
 */
package cli.System.Runtime.InteropServices;

public final class InterfaceTypeAttribute extends cli.System.Attribute
{
    public InterfaceTypeAttribute(short interfaceType)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InterfaceTypeAttribute(cli.System.Runtime.InteropServices.ComInterfaceType interfaceType)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native cli.System.Runtime.InteropServices.ComInterfaceType get_Value();
}
