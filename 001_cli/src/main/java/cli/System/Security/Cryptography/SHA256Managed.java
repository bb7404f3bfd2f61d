/*
 * SHA-256 implementation whose construction fails in SHA256's constructor. Native Initialize,
 * HashCore and HashFinal have no Java body, so they run only where the runtime binds them.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class SHA256Managed extends SHA256 implements ICryptoTransform, IDisposable
{
	public SHA256Managed()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected native cli.System.Byte[] HashFinal();

	public native void Initialize();

	protected native void HashCore(cli.System.Byte[] array, int ibStart, int cbSize);
}
