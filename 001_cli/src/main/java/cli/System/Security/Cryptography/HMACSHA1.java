package cli.System.Security.Cryptography;

/**
 * Declares a keyed hash built on KeyedHashAlgorithm in which the key, the hash name, the hashing
 * steps and disposal are all native.
 */
public class HMACSHA1 extends cli.System.Security.Cryptography.KeyedHashAlgorithm implements cli.System.Security.Cryptography.ICryptoTransform, cli.System.IDisposable
{
	/**
	 * Takes the key directly, while the other constructor takes none.
	 */
	public HMACSHA1(cli.System.Byte[] rgbKey) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public HMACSHA1() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected native void Finalize();
	public final native String get_HashName();
	/**
	 * HashFinal, HashCore and Initialize fill the abstract hooks that HashAlgorithm declares.
	 */
	protected native cli.System.Byte[] HashFinal();
	public native void set_Key(cli.System.Byte[] value);
	public final native void set_HashName(String value);
	protected native void Dispose(boolean disposing);
	public native void Initialize();
	public native cli.System.Byte[] get_Key();
	protected native void HashCore(cli.System.Byte[] array, int offset, int count);
}
