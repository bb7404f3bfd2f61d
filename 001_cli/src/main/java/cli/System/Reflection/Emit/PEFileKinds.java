/*
 * Chooses the kind of image a saved dynamic assembly becomes: library = 1, console program = 2,
 * windowed program = 3; wrap maps an int to the enum object.
 */
package cli.System.Reflection.Emit;

public final class PEFileKinds extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    public int Value;
    public static native PEFileKinds wrap(int val);
    public final static int ConsoleApplication = 2;
    public final static int Dll = 1;
    public final static int WindowApplication = 3;
}
