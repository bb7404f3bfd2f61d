/*
 * Non-final SHA-1 implementation whose construction fails in SHA1's constructor. Its native
 * Initialize, HashCore and HashFinal have no Java body, so they run only where the runtime binds
 * them.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class SHA1Managed extends SHA1 implements ICryptoTransform, IDisposable
{
	public SHA1Managed()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Initialize();

	protected native void HashCore(cli.System.Byte[] array, int ibStart, int cbSize);

	protected native cli.System.Byte[] HashFinal();
}
