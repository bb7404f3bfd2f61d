/*
 * Holds event attribute int constants, a Value field and a native wrap. ReservedMask and
 * RTSpecialName share the value 1024, so masking with ReservedMask tests just that one bit.
 */
package cli.System.Reflection;

public final class EventAttributes extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int None = 0x0000;
    public final static int ReservedMask = 1024;
    public final static int RTSpecialName = 1024;
    public final static int SpecialName = 512;

    public int Value;
    public static native cli.System.Reflection.EventAttributes wrap(int value);
}
