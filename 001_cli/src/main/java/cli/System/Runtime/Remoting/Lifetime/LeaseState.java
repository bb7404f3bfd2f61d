/*
 * Lease states as int constants from 0 to 4. wrap turns an int into an instance, and Value holds
 * that number; for example, a state is expired when Value equals Expired (4).
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class LeaseState extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
    public static final int Renewing = 3;
    public static final int Initial = 1;
    public static final int Active = 2;
    public int Value;
    public static final int Expired = 4;
    public static final int Null = 0;
    public static native LeaseState wrap(int value);
}
