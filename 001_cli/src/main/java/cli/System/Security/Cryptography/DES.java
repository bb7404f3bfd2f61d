package cli.System.Security.Cryptography;

/**
 * Declares the abstract DES algorithm, with static factories and static tests that classify a key
 * as weak or semi-weak.
 */
public abstract class DES extends cli.System.Security.Cryptography.SymmetricAlgorithm implements cli.System.IDisposable
{
	public DES() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native cli.System.Security.Cryptography.DES Create();
	/**
	 * Static, so a key can be tested before it is assigned to any instance.
	 */
	public static native boolean IsSemiWeakKey(cli.System.Byte[] rgbKey);
	public native void set_Key(cli.System.Byte[] value);
	public native cli.System.Byte[] get_Key();
	public static native cli.System.Security.Cryptography.DES Create(String algName);
	public static native boolean IsWeakKey(cli.System.Byte[] rgbKey);
}
