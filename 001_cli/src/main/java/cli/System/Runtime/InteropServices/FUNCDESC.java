/*
 * Plain value type of public fields: short counts and offsets, enum-typed kind fields, an int
 * member id, an ELEMDESC, and two IntPtr fields.
 */
package cli.System.Runtime.InteropServices;

public final class FUNCDESC extends cli.System.ValueType
{
    public short cParams;
    public short cParamsOpt;
    public short cScodes;
    public cli.System.Runtime.InteropServices.CALLCONV callconv;
    public cli.System.Runtime.InteropServices.FUNCKIND funckind;
    public int memid;
    public cli.System.Runtime.InteropServices.INVOKEKIND invkind;
    public short oVft;
    public short wFuncFlags;
    public cli.System.Runtime.InteropServices.ELEMDESC elemdescFunc;
    public cli.System.IntPtr lprgelemdescParam;
    public cli.System.IntPtr lprgscode;
}
