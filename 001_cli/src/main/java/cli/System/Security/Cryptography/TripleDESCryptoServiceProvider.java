/*
 * Final concrete class that supplies native versions of the four methods SymmetricAlgorithm leaves
 * abstract: GenerateKey, GenerateIV and the two-argument CreateEncryptor and CreateDecryptor. Its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class TripleDESCryptoServiceProvider extends TripleDES implements IDisposable
{


	public TripleDESCryptoServiceProvider(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void GenerateIV();

	public native void GenerateKey();

	public native ICryptoTransform CreateDecryptor(final cli.System.Byte[] rgbKey, final cli.System.Byte[] rgbIV);

	public native ICryptoTransform CreateEncryptor(final cli.System.Byte[] rgbKey, final cli.System.Byte[] rgbIV);

}
