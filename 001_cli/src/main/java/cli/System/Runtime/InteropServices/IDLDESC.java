/*
 * Value type holding an int field and an IDLFLAG field, with no methods.
 */
package cli.System.Runtime.InteropServices;

public final class IDLDESC extends cli.System.ValueType
{
    public int dwReserved;
    public cli.System.Runtime.InteropServices.IDLFLAG wIDLFlags;
}
