package cli.System.Runtime.Remoting.Channels;

import cli.System.IConvertible;
import cli.System.IFormattable;

/*
 * An object of this type can be assigned to the following mscorlib types:
 *  System.IFormattable
 *  System.IConvertible
 */
public final class ServerProcessing extends cli.System.Enum implements java.lang.Comparable, IConvertible, IFormattable
{
    /**
     * Converts a raw int into an instance. The constants are plain ints, so compare them with
     * Value.
     */
    public static native ServerProcessing wrap(int val);

    public int Value;

    /**
     * Values run 0 to 2. ChannelServices.DispatchMessage returns this type.
     */
    public static final int Complete = 0;
    public static final int OneWay = 1;
    public static final int Async = 2;

}
