/*
 * Attribute taking a tlbFile string; the constructor always throws UnsatisfiedLinkError, and
 * get_Value is native.
 */
package cli.System.Runtime.InteropServices;

public final class ImportedFromTypeLibAttribute extends cli.System.Attribute
{
    public ImportedFromTypeLibAttribute(String tlbFile)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Value();
}
