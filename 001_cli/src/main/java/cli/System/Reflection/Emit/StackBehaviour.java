/*
 * Lists the ways an IL instruction changes the evaluation stack as int constants, with a Value
 * field holding one of them and a native wrap that turns an int into an instance.
 */
package cli.System.Reflection.Emit;

public final class StackBehaviour extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /**
     * The constants are declared out of numeric order but cover 0 through 27 with no gaps: pop
     * kinds run 0 to 17, push kinds run 18 to 25, and Varpop and Varpush are 26 and 27, so compare
     * by number, not by position in the file.
     */
    public static final int Popref_popi_popref = 17;
    public static final int Popi = 3;
    public static final int Popi_popi_popi = 7;
    /**
     * Underlying int of an instance; it is a plain public field, so any int can be stored in it,
     * including values outside 0 to 27.
     */
    public int Value;
    public static final int Pop1 = 1;
    public static final int Popi_popi = 5;
    public static final int Popi_pop1 = 4;
    public static final int Popref_pop1 = 11;
    public static final int Popi_popi8 = 6;
    public static final int Pushr8 = 24;
    public static final int Push0 = 18;
    public static final int Popref_popi_popi8 = 14;
    public static final int Popref_popi_popi = 13;
    public static final int Pushi8 = 22;
    public static final int Popi_popr4 = 8;
    public static final int Varpush = 27;
    public static final int Push1_push1 = 20;
    public static final int Pushi = 21;
    public static final int Popref_popi = 12;
    public static final int Popi_popr8 = 9;
    public static final int Push1 = 19;
    public static final int Pushr4 = 23;
    public static final int Pop1_pop1 = 2;
    public static final int Popref_popi_popr4 = 15;
    public static final int Popref_popi_popr8 = 16;
    public static final int Pushref = 25;
    public static final int Pop0 = 0;
    public static final int Popref = 10;
    public static final int Varpop = 26;
    /**
     * Native factory that turns an int, normally one of the constants above, into a StackBehaviour
     * instance.
     */
    public static native cli.System.Reflection.Emit.StackBehaviour wrap(int value);
}
