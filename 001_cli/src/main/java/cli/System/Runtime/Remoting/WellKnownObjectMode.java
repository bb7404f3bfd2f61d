/*
 * Holds an enum member as an int Value. The constants give the plain int codes, and wrap turns an
 * int into an instance.
 */
package cli.System.Runtime.Remoting;

public final class WellKnownObjectMode extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable{
	public int Value;
	
	
	public static final int Singleton = 1;
	public static final int SingleCall = 2;
	
	public static native cli.System.Runtime.Remoting.WellKnownObjectMode wrap(int val);
}
