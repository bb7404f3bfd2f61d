/*
 * Enumerates the categories of IL instruction. Value holds the underlying int, and wrap turns an
 * int such as Prefix = 4 into the enum object.
 */
package cli.System.Reflection.Emit;

public final class OpCodeType extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native OpCodeType wrap(int val);
    public final static int Annotation = 0;
    public final static int Macro = 1;
    public final static int Nternal = 2;
    public final static int Objmodel = 3;
    public final static int Prefix = 4;
    public final static int Primitive = 5;
}
