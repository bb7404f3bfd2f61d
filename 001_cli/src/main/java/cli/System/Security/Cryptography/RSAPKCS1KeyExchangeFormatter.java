/*
 * PKCS#1 key-exchange formatter shaped like the OAEP formatter but without a Parameter byte array.
 * It has two throwing constructors, native SetKey, a final Rng accessor pair, a Parameters getter,
 * and two CreateKeyExchange overloads, one of which takes a Type.
 */
package cli.System.Security.Cryptography;

import cli.System.Type;

public class RSAPKCS1KeyExchangeFormatter extends AsymmetricKeyExchangeFormatter
{
	public RSAPKCS1KeyExchangeFormatter()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RSAPKCS1KeyExchangeFormatter(AsymmetricAlgorithm algorithm)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native String get_Parameters();

	public native cli.System.Byte[] CreateKeyExchange(cli.System.Byte[] data, Type symAlgType);

	public final native RandomNumberGenerator get_Rng();

	public native cli.System.Byte[] CreateKeyExchange(cli.System.Byte[] data);

	public final native void set_Rng(RandomNumberGenerator value);

	public native void SetKey(AsymmetricAlgorithm key);
}
