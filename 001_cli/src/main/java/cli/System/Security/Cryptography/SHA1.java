/*
 * Abstract SHA-1 hash base with a protected constructor that always throws UnsatisfiedLinkError
 * and two static native Create factories.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SHA1 extends HashAlgorithm implements ICryptoTransform, IDisposable
{
	protected SHA1()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public static native SHA1 Create(String algName);

	public static native SHA1 Create();
}
