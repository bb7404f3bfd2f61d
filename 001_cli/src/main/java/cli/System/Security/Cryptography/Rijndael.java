/*
 * Abstract Rijndael cipher base whose public constructor always throws UnsatisfiedLinkError. The
 * two static native Create overloads are its factories.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class Rijndael extends SymmetricAlgorithm implements IDisposable
{
	public Rijndael()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public static native Rijndael Create();

	public static native Rijndael Create(String algName);
}
