/*
 * Abstract random-byte source: subclasses must implement GetBytes and GetNonZeroBytes, and two
 * static native Create overloads act as factories. The constructor throws UnsatisfiedLinkError
 * with no guard.
 */
package cli.System.Security.Cryptography;

abstract public class RandomNumberGenerator
{
	public RandomNumberGenerator()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public abstract void GetBytes(cli.System.Byte[] data);

	public abstract void GetNonZeroBytes(cli.System.Byte[] data);

	public static native RandomNumberGenerator Create();

	public static native RandomNumberGenerator Create(String algName);
}
