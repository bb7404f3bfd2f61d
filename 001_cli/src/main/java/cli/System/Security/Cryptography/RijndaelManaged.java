/*
 * Concrete Rijndael cipher whose construction fails first in the inherited Rijndael constructor.
 * Native GenerateIV and GenerateKey sit beside CreateEncryptor and CreateDecryptor, which return
 * an ICryptoTransform from key and IV arrays.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public final class RijndaelManaged extends Rijndael implements IDisposable
{
	public RijndaelManaged()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void GenerateIV();

	public native void GenerateKey();

	public native ICryptoTransform CreateDecryptor(cli.System.Byte[] rgbKey, cli.System.Byte[] rgbIV);

	public native ICryptoTransform CreateEncryptor(cli.System.Byte[] rgbKey, cli.System.Byte[] rgbIV);
}
