package cli.System.Runtime.Remoting.Activation;

import cli.System.IConvertible;
import cli.System.IFormattable;

/*
 * An object of this type can be assigned to the following mscorlib types:
 *  System.IFormattable
 *  System.IConvertible
 */
public final class ActivatorLevel extends cli.System.Enum implements java.lang.Comparable, IConvertible, IFormattable
{
    /**
     * Converts a raw int into an instance. The constants below are plain ints, so compare them
     * against Value, not against instances.
     */
    public static native ActivatorLevel wrap(int val);

    public int Value;

    /**
     * Levels rise in steps of 4, from 4 up to 20, so the numeric order matches the declared order.
     */
    public static final int Construction = 4;
    public static final int Context = 8;
    public static final int AppDomain = 12;
    public static final int Process = 16;
    public static final int Machine = 20;

}
