/*
 * OAEP key-exchange formatter whose two constructors, with or without an AsymmetricAlgorithm, both
 * throw UnsatisfiedLinkError. Its native members set the key and keep a RandomNumberGenerator and
 * a Parameter byte array through final accessor pairs. CreateKeyExchange produces exchange bytes
 * from input data, and one overload also takes a Type.
 */
package cli.System.Security.Cryptography;

import cli.System.Type;

public class RSAOAEPKeyExchangeFormatter extends AsymmetricKeyExchangeFormatter
{
	public RSAOAEPKeyExchangeFormatter(AsymmetricAlgorithm algorithm)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RSAOAEPKeyExchangeFormatter()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void SetKey(AsymmetricAlgorithm key);

	public final native void set_Rng(RandomNumberGenerator value);

	public final native void set_Parameter(cli.System.Byte[] value);

	public native cli.System.Byte[] CreateKeyExchange(cli.System.Byte[] data);

	public final native RandomNumberGenerator get_Rng();

	public native String get_Parameters();

	public final native cli.System.Byte[] get_Parameter();

	public native cli.System.Byte[] CreateKeyExchange(cli.System.Byte[] data, Type symAlgType);
}
