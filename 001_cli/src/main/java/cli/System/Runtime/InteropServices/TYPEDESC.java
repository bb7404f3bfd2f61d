package cli.System.Runtime.InteropServices;

/**
 * The type of a COM element, as an ELEMDESC holds it.
 */
public final class TYPEDESC extends cli.System.ValueType
{
}
