package cli.System.Runtime.InteropServices;

/**
 * How a COM parameter is passed, as an ELEMDESC holds it.
 */
public final class PARAMDESC extends cli.System.ValueType
{
}
