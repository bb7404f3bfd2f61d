package cli.System.Security.Cryptography;

/**
 * Declares the final DSA class backed by a cryptographic service provider, in which every method
 * is native. Data-level SignData and VerifyData sit beside the hash-level SignHash, VerifyHash,
 * CreateSignature and VerifySignature. UseMachineKeyStore is static and so shared by every
 * instance, while PersistKeyInCsp is set per instance.
 */
public final class DSACryptoServiceProvider extends cli.System.Security.Cryptography.DSA implements cli.System.IDisposable
{
	/**
	 * Four constructors cover every mix of an optional keySize and an optional CspParameters, and
	 * each one throws UnsatisfiedLinkError.
	 */
	public DSACryptoServiceProvider(cli.System.Security.Cryptography.CspParameters parameters) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DSACryptoServiceProvider(int keySize, cli.System.Security.Cryptography.CspParameters parameters) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DSACryptoServiceProvider() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public DSACryptoServiceProvider(int keySize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void ImportParameters(cli.System.Security.Cryptography.DSAParameters parameters);
	/**
	 * The three SignData overloads take a slice given by offset and count, a Stream, or a whole
	 * array.
	 */
	public final native cli.System.Byte[] SignData(cli.System.Byte[] buffer, int offset, int count);
	/**
	 * Unlike VerifySignature, this takes a string alongside the hash, as SignHash does.
	 */
	public final native boolean VerifyHash(cli.System.Byte[] rgbHash, String str, cli.System.Byte[] rgbSignature);
	public native cli.System.Byte[] CreateSignature(cli.System.Byte[] rgbHash);
	public native String get_SignatureAlgorithm();
	public native boolean VerifySignature(cli.System.Byte[] rgbHash, cli.System.Byte[] rgbSignature);
	protected native void Finalize();
	public static native boolean get_UseMachineKeyStore();
	public native String get_KeyExchangeAlgorithm();
	public final native boolean VerifyData(cli.System.Byte[] rgbData, cli.System.Byte[] rgbSignature);
	public native int get_KeySize();
	public final native void set_PersistKeyInCsp(boolean value);
	public native cli.System.Security.Cryptography.KeySizes[] get_LegalKeySizes();
	/**
	 * Static, so a change affects every instance, not just one.
	 */
	public static native void set_UseMachineKeyStore(boolean value);
	public final native cli.System.Byte[] SignData(cli.System.IO.Stream inputStream);
	public final native cli.System.Byte[] SignHash(cli.System.Byte[] rgbHash, String str);
	public native cli.System.Security.Cryptography.DSAParameters ExportParameters(boolean includePrivateParameters);
	public final native boolean get_PersistKeyInCsp();
	protected native void Dispose(boolean disposing);
	public final native cli.System.Byte[] SignData(cli.System.Byte[] buffer);
}
