package cli.System.Security.Cryptography;

/**
 * Abstract hash that adds a key: KeyValue is protected key storage alongside the native Key
 * accessors and the static Create factories.
 */
public abstract class KeyedHashAlgorithm extends cli.System.Security.Cryptography.HashAlgorithm implements cli.System.Security.Cryptography.ICryptoTransform, cli.System.IDisposable
{
	protected KeyedHashAlgorithm() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native void Dispose(boolean disposing);
	protected cli.System.Byte[] KeyValue;
	/**
	 * The factories take an algorithm name or no argument.
	 */
	public static native cli.System.Security.Cryptography.KeyedHashAlgorithm Create(String algName);
	protected native void Finalize();
	public static native cli.System.Security.Cryptography.KeyedHashAlgorithm Create();
	public native void set_Key(cli.System.Byte[] value);
	public native cli.System.Byte[] get_Key();
}
