/*
 * Holds int flag constants, a Value field and a native wrap that takes an int and returns an
 * instance. The flags combine bitwise: PublicKey | Retargetable = 0x0101.
 */
package cli.System.Reflection;

public final class AssemblyNameFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int None = 0x0000;
    public final static int PublicKey = 0x0001;
    public final static int Retargetable = 0x0100;

    public int Value;
    public static native cli.System.Reflection.AssemblyNameFlags wrap(int value);
}
