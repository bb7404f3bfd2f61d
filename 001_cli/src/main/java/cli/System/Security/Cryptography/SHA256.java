/*
 * Abstract SHA-256 base whose public constructor always throws UnsatisfiedLinkError, leaving the
 * two static native Create overloads as its entry points.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SHA256 extends HashAlgorithm implements ICryptoTransform, IDisposable
{
	public SHA256()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public static native SHA256 Create();

	public static native SHA256 Create(String algName);
}
