package cli.System.Security.Cryptography;

/**
 * Concrete DSA signature creator in which the hash name, the key and signing are all native.
 */
public class DSASignatureFormatter extends cli.System.Security.Cryptography.AsymmetricSignatureFormatter
{
	public DSASignatureFormatter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes the key algorithm at construction instead of through SetKey; both constructors throw
	 * UnsatisfiedLinkError.
	 */
	public DSASignatureFormatter(cli.System.Security.Cryptography.AsymmetricAlgorithm algorithm) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void SetHashAlgorithm(String strName);
	public native void SetKey(cli.System.Security.Cryptography.AsymmetricAlgorithm key);
	public native cli.System.Byte[] CreateSignature(cli.System.Byte[] rgbHash);
}
