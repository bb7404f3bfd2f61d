/*
 * An enum with three int constants numbered 1 to 3. No constant is 0, so a zero Value matches none
 * of them. wrap turns an int into the enum object natively.
 */
package cli.System.Configuration.Assemblies;

public final class AssemblyVersionCompatibility extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static native cli.System.Configuration.Assemblies.AssemblyVersionCompatibility wrap(int value);
	
	public static final int SameMachine = 1;
	public static final int SameProcess = 2;
	public static final int SameDomain = 3;
	
	public int Value;
}
