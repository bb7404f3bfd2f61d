/*
 * An enumeration wrapper whose flag value sits in the public int Value field, with wrap turning an
 * int into an instance.
 */
package cli.System.Security.Policy;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PolicyStatementAttribute extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static native PolicyStatementAttribute wrap(int value);

    public int Value;
    /**
     * All is 3, the bitwise OR of Exclusive (1) and LevelFinal (2). Nothing is 0, with no bits
     * set.
     */
    public static final int All = 3;
    public static final int Nothing = 0;
    public static final int Exclusive = 1;
    public static final int LevelFinal = 2;
}
