package cli.System.Globalization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class CultureTypes extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
    public static native CultureTypes wrap(int value);

    public int Value;

    public static final int NeutralCultures = 1;

    public static final int SpecificCultures = 2;

    public static final int InstalledWin32Cultures = 4;

    /**
     * AllCultures is 7, the OR of 1, 2 and 4, so it selects all three kinds of culture.
     */
    public static final int AllCultures = 7;
}
