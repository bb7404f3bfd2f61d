/*
 * Holds calling-convention int constants, a Value field and a native wrap. Any, 0x0003, equals
 * Standard 0x0001 | VarArgs 0x0002.
 */
package cli.System.Reflection;

public final class CallingConventions extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public final static int Any = 0x0003;
    public final static int ExplicitThis = 0x0040;
    public final static int HasThis = 0x0020;
    public final static int Standard = 0x0001;
    public final static int VarArgs = 0x0002;

    public int Value;
    public static native cli.System.Reflection.CallingConventions wrap(int value);
}
