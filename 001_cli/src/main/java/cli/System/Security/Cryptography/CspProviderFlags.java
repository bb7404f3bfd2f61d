package cli.System.Security.Cryptography;

/**
 * Enum-style flags for CspParameters. The values 1 and 2 are distinct bits, so combining both
 * gives 3.
 */
public final class CspProviderFlags extends cli.System.Enum implements Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static final int UseDefaultKeyContainer = 2;
	public static final int UseMachineKeyStore = 1;
	public int Value;
	public static native cli.System.Security.Cryptography.CspProviderFlags wrap(int value);
}
