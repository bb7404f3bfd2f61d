/*
 * Abstract SHA-512 base whose public constructor always throws UnsatisfiedLinkError, leaving the
 * two static native Create overloads as its entry points.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SHA512 extends HashAlgorithm implements ICryptoTransform, IDisposable
{
	public SHA512()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public static native SHA512 Create();

	public static native SHA512 Create(String algName);
}
