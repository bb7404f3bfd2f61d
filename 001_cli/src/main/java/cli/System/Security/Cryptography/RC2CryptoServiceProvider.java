/*
 * Concrete RC2 provider whose construction fails in the inherited RC2 constructor before this body
 * runs. GenerateKey, GenerateIV, CreateEncryptor and CreateDecryptor are native; the last two
 * return an ICryptoTransform built from key and IV byte arrays.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class RC2CryptoServiceProvider extends RC2 implements IDisposable
{
	public RC2CryptoServiceProvider()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void set_EffectiveKeySize(int value);

	public native int get_EffectiveKeySize();

	public native void GenerateKey();

	public native ICryptoTransform CreateDecryptor(cli.System.Byte[] rgbKey, cli.System.Byte[] rgbIV);

	public native void GenerateIV();

	public native ICryptoTransform CreateEncryptor(cli.System.Byte[] rgbKey, cli.System.Byte[] rgbIV);
}
