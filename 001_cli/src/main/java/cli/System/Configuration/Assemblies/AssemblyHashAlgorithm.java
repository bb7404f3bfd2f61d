/*
 * Holds int constants for hash algorithm kinds. Code compares them with Value or passes them to
 * the native wrap to get an enum object.
 */
package cli.System.Configuration.Assemblies;

public final class AssemblyHashAlgorithm extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static native cli.System.Configuration.Assemblies.AssemblyHashAlgorithm wrap(int value);
	
	public static final int None = 0;
	public static final int MD5 = 0x8003;
	public static final int SHA1 = 0x8004;
	public int Value;
}
