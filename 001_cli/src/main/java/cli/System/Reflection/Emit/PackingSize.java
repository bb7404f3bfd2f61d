/*
 * Sets field alignment in bytes for a defined type's layout, as powers of two from 1 to 16.
 * Unspecified = 0 leaves the choice to the runtime, and wrap builds the enum object from an int.
 */
package cli.System.Reflection.Emit;

public final class PackingSize extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native PackingSize wrap(int val);
    public final static int Size1 = 1;
    public final static int Size16 = 16;
    public final static int Size2 = 2;
    public final static int Size4 = 4;
    public final static int Size8 = 8;
    public final static int Unspecified = 0;
}
