/*
 * Abstract MD5 hash base whose protected constructor always throws UnsatisfiedLinkError. The two
 * static native Create overloads are its only entry points.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class MD5 extends HashAlgorithm implements ICryptoTransform, IDisposable
{
	protected MD5()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public static native MD5 Create();

	public static native MD5 Create(String algName);
}
