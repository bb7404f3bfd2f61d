package cli.System.Reflection.Emit;

/**
 * Describes the type of control flow change that a Microsoft Intermediate Language (MSIL) 
 * instruction represents.
 */
public final class FlowControl extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /// <summary>
    /// The instruction signals a break point for an attached debugger.
    /// </summary>
    public static final int Break = 1;

    /// <summary>
    /// The instruction calls another method, such as a method call or a constructor call.
    /// </summary>
    public static final int Call = 2;

    /// <summary>
    /// The instruction causes an unconditional branch (jump).
    /// </summary>
    public static final int Branch = 0;

    public static final int Meta = 4;

    /// <summary>
    /// Normal flow of control.
    /// Control will pass to the next instruction.
    /// </summary>
    public static final int Next = 5;

    public static final int Phi = 6;

    /// <summary>
    /// The instruction represents a return from the current method.
    /// </summary>
    public static final int Return = 7;

    /// <summary>
    /// The instruction causes an exception to be thrown.
    /// </summary>
    public static final int Throw = 8;

    /// <summary>
    /// The instruction is a conditional branch.
    /// </summary>
    public static final int Cond_Branch = 3;

    public static native FlowControl wrap(int value);

    /**
     * Raw code; wrap accepts any int, even one outside 0..8.
     */
    public int Value;
}
