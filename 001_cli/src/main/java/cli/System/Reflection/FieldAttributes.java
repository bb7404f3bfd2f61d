/*
 * Holds field attribute int constants, a Value field and a native wrap. The low three bits,
 * FieldAccessMask 0x0007, store one access level as a number, not as separate bits. So test access
 * by equality after masking: (Public | Static) = 0x0016, and 0x0016 & 0x0007 = 0x0006, which is
 * Public. A plain bit test fails because Assembly 0x0003 shares bits with Private 0x0001.
 */
package cli.System.Reflection;

public final class FieldAttributes extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int Assembly = 0x0003;
    public final static int FamANDAssem = 0x0002;
    public final static int Family = 0x0004;
    public final static int FamORAssem = 0x0005;
    public final static int FieldAccessMask = 0x0007;
    public final static int HasDefault = 0x8000;
    public final static int HasFieldMarshal = 0x1000;
    public final static int HasFieldRVA = 0x0100;
    public final static int InitOnly = 0x0020;
    public final static int Literal = 0x0040;
    public final static int NotSerialized = 0x0080;
    public final static int PinvokeImpl = 0x2000;
    public final static int Private = 0x0001;
    public final static int PrivateScope = 0x0000;
    public final static int Public = 0x0006;
    /**
     * 0x9500 is HasDefault 0x8000 | HasFieldMarshal 0x1000 | RTSpecialName 0x0400 | HasFieldRVA
     * 0x0100.
     */
    public final static int ReservedMask = 0x9500;
    public final static int RTSpecialName = 0x0400;
    public final static int SpecialName = 0x0200;
    public final static int Static = 0x0010;

    public int Value;
    public static native cli.System.Reflection.FieldAttributes wrap(int value);
}
