/*
 * PKCS#1 key-exchange deformatter whose two constructors both throw UnsatisfiedLinkError. Its
 * native members are SetKey, DecryptKeyExchange, a Parameters accessor pair and an RNG accessor
 * pair.
 */
package cli.System.Security.Cryptography;

public class RSAPKCS1KeyExchangeDeformatter extends AsymmetricKeyExchangeDeformatter
{
	public RSAPKCS1KeyExchangeDeformatter()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RSAPKCS1KeyExchangeDeformatter(AsymmetricAlgorithm algorithm)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native String get_Parameters();

	public final native RandomNumberGenerator get_RNG();

	public native cli.System.Byte[] DecryptKeyExchange(cli.System.Byte[] rgb);

	public native void SetKey(AsymmetricAlgorithm key);

	public native void set_Parameters(String value);

	/**
	 * The RNG accessors are final, while the Parameters accessors remain overridable.
	 */
	public final native void set_RNG(RandomNumberGenerator value);
}
