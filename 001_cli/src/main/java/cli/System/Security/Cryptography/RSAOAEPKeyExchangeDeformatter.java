/*
 * OAEP key-exchange deformatter, built either empty or around an AsymmetricAlgorithm; both
 * constructors throw UnsatisfiedLinkError. SetKey, DecryptKeyExchange and the get_/set_Parameters
 * pair are native.
 */
package cli.System.Security.Cryptography;

public class RSAOAEPKeyExchangeDeformatter extends AsymmetricKeyExchangeDeformatter
{
	public RSAOAEPKeyExchangeDeformatter()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RSAOAEPKeyExchangeDeformatter(AsymmetricAlgorithm algorithm)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native String get_Parameters();

	public native cli.System.Byte[] DecryptKeyExchange(cli.System.Byte[] rgb);

	public native void set_Parameters(String value);

	public native void SetKey(AsymmetricAlgorithm key);
}
