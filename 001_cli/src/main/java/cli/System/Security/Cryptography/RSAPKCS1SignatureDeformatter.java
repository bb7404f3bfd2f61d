/*
 * PKCS#1 signature deformatter whose two constructors both throw UnsatisfiedLinkError. Its three
 * native methods set a key, name a hash algorithm by string, and check a hash against a signature,
 * returning a boolean.
 */
package cli.System.Security.Cryptography;

public class RSAPKCS1SignatureDeformatter extends AsymmetricSignatureDeformatter
{
	public RSAPKCS1SignatureDeformatter()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RSAPKCS1SignatureDeformatter(AsymmetricAlgorithm algorithm)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native boolean VerifySignature(cli.System.Byte[] rgbHash, cli.System.Byte[] rgbSignature);

	public native void SetKey(AsymmetricAlgorithm key);

	public native void SetHashAlgorithm(String strName);
}
