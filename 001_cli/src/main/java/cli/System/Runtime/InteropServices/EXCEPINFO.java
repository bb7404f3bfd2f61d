/*
 * Plain value type of public fields (three strings, an int, two IntPtr values and two shorts) with
 * no methods or checks.
 */
package cli.System.Runtime.InteropServices;

public final class EXCEPINFO extends cli.System.ValueType
{
    public String bstrDescription;
    public String bstrSource;
    public int dwHelpContext;
    public cli.System.IntPtr pfnDeferredFillIn;
    public cli.System.IntPtr pvReserved;
    public short wCode;
    public short wReserved;
    public String bstrHelpFile;
}
