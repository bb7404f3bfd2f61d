/*
 * Plain value type that pairs a TYPEDESC with a nested DESCUNION holding an IDLDESC and a
 * PARAMDESC, with no methods.
 */
package cli.System.Runtime.InteropServices;

public final class ELEMDESC extends cli.System.ValueType
{
    /**
     * Both members are ordinary Java fields, so each holds its own value independently.
     */
    public static final class DESCUNION extends cli.System.ValueType
    {
        public cli.System.Runtime.InteropServices.IDLDESC idldesc;
        public cli.System.Runtime.InteropServices.PARAMDESC paramdesc;
    }
    public cli.System.Runtime.InteropServices.ELEMDESC.DESCUNION desc;
    public cli.System.Runtime.InteropServices.TYPEDESC tdesc;
}
