/*
 * Declares abstract signature creation: SetKey and SetHashAlgorithm configure it, and
 * CreateSignature signs a hash.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricSignatureFormatter
{
	public AsymmetricSignatureFormatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Native overload that takes a HashAlgorithm object rather than raw hash bytes.
	 */
	public native cli.System.Byte[] CreateSignature(cli.System.Security.Cryptography.HashAlgorithm hash);
	public abstract void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
	public abstract cli.System.Byte[] CreateSignature(cli.System.Byte[] rgbHash);
	public abstract void SetHashAlgorithm(String strName);
}
