/*
 * Declares the abstract producing side of key exchange: SetKey supplies the asymmetric key, and
 * CreateKeyExchange turns data into exchange bytes, with one overload also taking a Type.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricKeyExchangeFormatter
{
	public AsymmetricKeyExchangeFormatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract String get_Parameters();
	public abstract cli.System.Byte[] CreateKeyExchange(cli.System.Byte[] data, cli.System.Type symAlgType);
	public abstract void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
	public abstract cli.System.Byte[] CreateKeyExchange(cli.System.Byte[] data);
}
