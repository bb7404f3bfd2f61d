package cli.System.Security.Cryptography;

/**
 * Value type holding the DSA key parts as byte arrays plus an int Counter.
 */
public final class DSAParameters extends cli.System.ValueType
{
	public cli.System.Byte[] Y;
	/**
	 * Only X is transient, so Java serialization leaves it out.
	 */
	public transient cli.System.Byte[] X;
	public cli.System.Byte[] Q;
	public cli.System.Byte[] J;
	public cli.System.Byte[] G;
	public int Counter;
	public cli.System.Byte[] P;
	public cli.System.Byte[] Seed;
}
