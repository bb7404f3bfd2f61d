/*
 * Concrete MD5 provider. The implicit super() call into MD5's constructor throws
 * UnsatisfiedLinkError before this constructor's own body runs. Its hashing members are all
 * native.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class MD5CryptoServiceProvider extends MD5 implements ICryptoTransform, IDisposable
{
	public MD5CryptoServiceProvider()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected native void Finalize();

	protected native cli.System.Byte[] HashFinal();

	protected native void Dispose(boolean disposing);

	public native void Initialize();

	protected native void HashCore(cli.System.Byte[] array, int ibStart, int cbSize);
}
