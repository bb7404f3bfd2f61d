package cli.System.Security.Cryptography;

/**
 * Declares the abstract DSA algorithm. Subclasses sign and verify hashes and move keys in and out
 * as DSAParameters, while XML import and export and the factories are native. With no constructor
 * declared, it relies on the throwing protected constructor of AsymmetricAlgorithm.
 */
public abstract class DSA extends cli.System.Security.Cryptography.AsymmetricAlgorithm implements cli.System.IDisposable
{
	public static native cli.System.Security.Cryptography.DSA Create();
	public native String ToXmlString(boolean includePrivateParameters);
	/**
	 * Signs an already computed hash, not raw data.
	 */
	public abstract cli.System.Byte[] CreateSignature(cli.System.Byte[] rgbHash);
	public static native cli.System.Security.Cryptography.DSA Create(String algName);
	public native void FromXmlString(String xmlString);
	/**
	 * Checks a signature against hash bytes, pairing with CreateSignature.
	 */
	public abstract boolean VerifySignature(cli.System.Byte[] rgbHash, cli.System.Byte[] rgbSignature);
	public abstract cli.System.Security.Cryptography.DSAParameters ExportParameters(boolean includePrivateParameters);
	public abstract void ImportParameters(cli.System.Security.Cryptography.DSAParameters parameters);
}
