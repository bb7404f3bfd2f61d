package cli.System.Reflection.Emit;

/**
 * Identifies the access mode for a dynamic assembly.
 */
public final class AssemblyBuilderAccess extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
    /// <summary>
    /// The assembly can be executed but not saved.
    /// </summary>
    public static final int Run = 1;

    /// <summary>
    /// The assembly can be saved but not executed.
    /// </summary>
    public static final int Save = 2;

    /// <summary>
    /// The assembly can be both executed and saved.
    /// </summary>
    public static final int RunAndSave = 3;

    /**
     * Accepts any int, including ones outside the three named values.
     */
    public static native AssemblyBuilderAccess wrap(int value);

    /**
     * Bits combine: Run (1) | Save (2) = RunAndSave (3).
     */
    public int Value;
}
