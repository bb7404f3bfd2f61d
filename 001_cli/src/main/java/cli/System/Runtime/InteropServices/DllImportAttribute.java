/*
 * Attribute whose settings are public fields (flags, an entry point string, a calling convention
 * and a character set) plus a String exposed through the native get_Value.
 */
package cli.System.Runtime.InteropServices;

public final class DllImportAttribute extends cli.System.Attribute
{
    public boolean BestFitMapping;
    public String EntryPoint;
    public boolean PreserveSig;
    public boolean SetLastError;
    public cli.System.Runtime.InteropServices.CallingConvention CallingConvention;
    public boolean ExactSpelling;
    public boolean ThrowOnUnmappableChar;
    public cli.System.Runtime.InteropServices.CharSet CharSet;
    public DllImportAttribute(String dllName)
    {
// This throws UnsatisfiedLinkError unconditionally, so the constructor never completes and dllName
// is never stored by Java code.
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * This has no Java body, and calling it throws UnsatisfiedLinkError unless a native
     * implementation is bound at runtime.
     */
    public final native String get_Value();
}
