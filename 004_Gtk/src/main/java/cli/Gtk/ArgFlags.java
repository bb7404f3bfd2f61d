/*
 * Int flag constants with wrap and a raw Value, like the other enums here.
 */
package cli.Gtk;

public final class ArgFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable {
    public static final int Readable = 0x00000000;
    public static final int Writable = 0x00000001;
    public static final int Construct = 0x00000002;
    /**
     * ConstructOnly equals Writable | Construct (1 | 2 = 3), and Readable is 0, so a bitwise AND
     * test can never detect it.
     */
    public static final int ConstructOnly = 0x00000003;
    public static final int ChildArg = 0x00000010;
    public static native ArgFlags wrap(int val);
    public int Value;
}
