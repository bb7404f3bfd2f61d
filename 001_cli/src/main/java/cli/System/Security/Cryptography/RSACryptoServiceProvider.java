/*
 * Concrete RSA provider that overrides the four abstract RSA members with native methods. It adds
 * Encrypt and Decrypt with a boolean OAEP flag, signing and verification over streams, byte arrays
 * or hashes, and key-store flags. Its four constructors take a key size, CspParameters, both, or
 * neither, yet each fails first in the inherited RSA constructor. UseMachineKeyStore is static, so
 * its accessors act on the class as a whole, unlike the per-instance PersistKeyInCsp pair.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;
import cli.System.IO.Stream;

public final class RSACryptoServiceProvider extends RSA implements IDisposable
{
	public RSACryptoServiceProvider(int dwKeySize, CspParameters parameters)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RSACryptoServiceProvider()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RSACryptoServiceProvider(int dwKeySize)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RSACryptoServiceProvider(CspParameters parameters)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native String get_SignatureAlgorithm();

	/**
	 * halg is typed Object, so the compiler does not check what kind of hash-algorithm argument is
	 * passed.
	 */
	public final native cli.System.Byte[] SignData(Stream inputStream, Object halg);

	public native String get_KeyExchangeAlgorithm();

	public native int get_KeySize();

	/**
	 * The three SignData overloads differ only in input form: a stream, a whole array, or an array
	 * with two int bounds.
	 */
	public final native cli.System.Byte[] SignData(cli.System.Byte[] buffer, Object halg);

	public final native cli.System.Byte[] Decrypt(cli.System.Byte[] rgb, boolean fOAEP);

	public native cli.System.Byte[] DecryptValue(cli.System.Byte[] rgb);

	public static native void set_UseMachineKeyStore(boolean value);

	protected native void Finalize();

	public final native boolean VerifyHash(cli.System.Byte[] rgbHash, String str, cli.System.Byte[] rgbSignature);

	public native void ImportParameters(RSAParameters parameters);

	public final native boolean VerifyData(cli.System.Byte[] buffer, Object halg, cli.System.Byte[] signature);

	protected native void Dispose(boolean disposing);

	public native cli.System.Byte[] EncryptValue(cli.System.Byte[] rgb);

	public final native cli.System.Byte[] Encrypt(cli.System.Byte[] rgb, boolean fOAEP);

	public final native cli.System.Byte[] SignData(cli.System.Byte[] buffer, int offset, int count, Object halg);

	public final native cli.System.Byte[] SignHash(cli.System.Byte[] rgbHash, String str);

	public static native boolean get_UseMachineKeyStore();

	public final native void set_PersistKeyInCsp(boolean value);

	public native RSAParameters ExportParameters(boolean includePrivateParameters);

	public final native boolean get_PersistKeyInCsp();
}
