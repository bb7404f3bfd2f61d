package cli.System.Security.Cryptography;

/**
 * Concrete DSA signature checker in which setting the key, setting the hash name and verifying are
 * all native.
 */
public class DSASignatureDeformatter extends cli.System.Security.Cryptography.AsymmetricSignatureDeformatter
{
	public DSASignatureDeformatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Accepts the key algorithm up front instead of through a later SetKey call; both constructors
	 * throw UnsatisfiedLinkError.
	 */
	public DSASignatureDeformatter(cli.System.Security.Cryptography.AsymmetricAlgorithm algorithm) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean VerifySignature(cli.System.Byte[] rgbHash, cli.System.Byte[] rgbSignature);
	public native void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
	public native void SetHashAlgorithm(String strName);
}
