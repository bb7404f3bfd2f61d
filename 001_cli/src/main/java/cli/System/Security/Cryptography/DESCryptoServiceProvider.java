package cli.System.Security.Cryptography;

/**
 * Declares the final concrete DES class, in which key and IV generation and the creation of
 * encrypt and decrypt transforms are all native.
 */
public final class DESCryptoServiceProvider extends cli.System.Security.Cryptography.DES implements cli.System.IDisposable
{
	public DESCryptoServiceProvider() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void GenerateIV();
	public native void GenerateKey();
	/**
	 * Takes the key and IV explicitly and returns an ICryptoTransform, which a CryptoStream can
	 * wrap.
	 */
	public native cli.System.Security.Cryptography.ICryptoTransform CreateDecryptor(cli.System.Byte[] rgbKey, cli.System.Byte[] rgbIV);
	public native cli.System.Security.Cryptography.ICryptoTransform CreateEncryptor(cli.System.Byte[] rgbKey, cli.System.Byte[] rgbIV);
}
