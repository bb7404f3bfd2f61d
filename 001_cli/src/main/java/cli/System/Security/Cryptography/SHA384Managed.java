/*
 * SHA-384 implementation whose construction fails in SHA384's constructor. Native Initialize,
 * HashCore and HashFinal have no Java body, so they run only where the runtime binds them.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class SHA384Managed extends SHA384 implements ICryptoTransform, IDisposable
{
	public SHA384Managed()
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
