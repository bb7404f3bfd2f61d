/*
 * Carries the .NET isolated storage scope flags as named int constants, with an instance holding
 * one value in its Value field, obtained through wrap.
 */
package cli.System.IO.IsolatedStorage;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class IsolatedStorageScope extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static native IsolatedStorageScope wrap(int val);

    /**
     * Each constant is a distinct bit, so scopes combine with OR, for example User | Assembly is
     * 5, and None sets no bit.
     */
    public static final int None = 0;

    public static final int User = 1;

    public static final int Domain = 2;

    public static final int Assembly = 4;

    public static final int Roaming = 8;

    public int Value;
}
