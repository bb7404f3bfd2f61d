/*
 * Concrete SHA-1 provider; the implicit super() call into SHA1 throws before this constructor's
 * body runs. Unlike SHA1Managed, it also declares native Finalize and Dispose beside Initialize,
 * HashCore and HashFinal.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class SHA1CryptoServiceProvider extends SHA1 implements ICryptoTransform, IDisposable
{
	public SHA1CryptoServiceProvider()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void Initialize();

	protected native void Finalize();

	protected native void HashCore(cli.System.Byte[] array, int ibStart, int cbSize);

	protected native void Dispose(boolean disposing);

	protected native cli.System.Byte[] HashFinal();
}
