/*
 * Declares abstract signature checking: SetKey and SetHashAlgorithm configure the checker, and
 * VerifySignature compares a hash against a signature.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricSignatureDeformatter
{
	public AsymmetricSignatureDeformatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Native overload that takes a HashAlgorithm object instead of raw hash bytes.
	 */
	public native boolean VerifySignature(cli.System.Security.Cryptography.HashAlgorithm hash, cli.System.Byte[] rgbSignature);
	public abstract void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
	public abstract boolean VerifySignature(cli.System.Byte[] rgbHash, cli.System.Byte[] rgbSignature);
	public abstract void SetHashAlgorithm(String strName);
}
