/*
 * Value type holding two int halves, high and low, as public fields.
 */
package cli.System.Runtime.InteropServices;

public final class FILETIME extends cli.System.ValueType
{
    public int dwHighDateTime;
    public int dwLowDateTime;
}
