/*
 * Declares the abstract decoding side of key exchange: SetKey supplies the asymmetric key,
 * DecryptKeyExchange turns exchange bytes back into data, and Parameters is a string property.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricKeyExchangeDeformatter
{
	public AsymmetricKeyExchangeDeformatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract String get_Parameters();
	public abstract void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
	public abstract cli.System.Byte[] DecryptKeyExchange(cli.System.Byte[] rgb);
	public abstract void set_Parameters(String value);
}
