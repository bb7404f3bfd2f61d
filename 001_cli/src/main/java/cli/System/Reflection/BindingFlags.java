/*
 * Lists binding options as int constants. Every one except Default is a distinct single bit, so
 * any set can be OR-ed without overlap: Public | Instance = 0x0010 | 0x0004 = 0x0014, and adding
 * DeclaredOnly gives 0x0016. Value holds an int, and the static native wrap takes an int and
 * returns an instance.
 */
package cli.System.Reflection;

public final class BindingFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int CreateInstance = 0x0200;
    /**
     * Default is zero, so OR-ing it into a mask changes nothing, and (x & Default) != 0 is never
     * true.
     */
    public final static int Default = 0x0000;
    public final static int DeclaredOnly = 0x0002;
    public final static int ExactBinding = 0x10000;
    public final static int FlattenHierarchy = 0x0040;
    public final static int GetField = 0x0400;
    public final static int GetProperty = 0x1000;
    public final static int IgnoreCase = 0x0001;
    public final static int IgnoreReturn = 0x1000000;
    public final static int Instance = 0x0004;
    public final static int InvokeMethod = 0x0100;
    public final static int NonPublic = 0x0020;
    public final static int OptionalParamBinding = 0x40000;
    public final static int Public = 0x0010;
    public final static int PutDispProperty = 0x4000;
    public final static int PutRefDispProperty = 0x8000;
    public final static int SetField = 0x0800;
    public final static int SetProperty = 0x2000;
    public final static int Static = 0x0008;
    public final static int SuppressChangeType = 0x20000;

    public int Value;
    public static native cli.System.Reflection.BindingFlags wrap(int value);
}
