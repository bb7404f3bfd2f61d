/*
 * Keyed MAC type with three constructor overloads (key bytes, an algorithm-name string plus key
 * bytes, or none), each of which always throws UnsatisfiedLinkError, so no instance comes from
 * them. Its hashing and cleanup members are native and have no Java body.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class MACTripleDES extends KeyedHashAlgorithm implements ICryptoTransform, IDisposable
{
	public MACTripleDES(cli.System.Byte[] rgbKey)
	{
		// The guard is the constant true, so the throw always runs.
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MACTripleDES(String strTripleDES, cli.System.Byte[] rgbKey)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public MACTripleDES()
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
