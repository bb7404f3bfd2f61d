/*
 * Concrete random source with four constructor overloads (CspParameters, byte array, string,
 * none), each of which throws UnsatisfiedLinkError. The superclass constructor in
 * RandomNumberGenerator already throws unconditionally, so these local guards are never reached.
 */
package cli.System.Security.Cryptography;

public final class RNGCryptoServiceProvider extends RandomNumberGenerator
{
	public RNGCryptoServiceProvider(CspParameters cspParams)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RNGCryptoServiceProvider(cli.System.Byte[] rgb)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RNGCryptoServiceProvider(String str)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RNGCryptoServiceProvider()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	protected native void Finalize();

	public native void GetBytes(cli.System.Byte[] data);

	/**
	 * Both byte methods are declared void, so any output can only come back through the array the
	 * caller passes in.
	 */
	public native void GetNonZeroBytes(cli.System.Byte[] data);
}
