package cli.System.Security.Cryptography;

/**
 * Declares the abstract base for hash functions, which also works as an ICryptoTransform.
 * Subclasses supply HashCore to take in bytes, HashFinal to produce the digest and Initialize to
 * reset. ComputeHash, TransformBlock, TransformFinalBlock and get_Hash are native. HashValue,
 * HashSizeValue and State are protected fields that subclasses share with these methods.
 */
public abstract class HashAlgorithm implements cli.System.Security.Cryptography.ICryptoTransform, cli.System.IDisposable
{
	protected HashAlgorithm() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Protected storage for the digest and its size, written by subclasses.
	 */
	protected cli.System.Byte[] HashValue;
	protected int HashSizeValue;
	protected int State;
	public final native cli.System.Byte[] ComputeHash(cli.System.IO.Stream inputStream);
	public native int get_OutputBlockSize();
	public native int get_HashSize();
	public final native cli.System.Byte[] TransformFinalBlock(cli.System.Byte[] inputBuffer, int inputOffset, int inputCount);
	public static native cli.System.Security.Cryptography.HashAlgorithm Create(String hashName);
	/**
	 * Produces the digest once HashCore has taken in all the input.
	 */
	protected abstract cli.System.Byte[] HashFinal();
	public final native void Dispose();
	public native boolean get_CanTransformMultipleBlocks();
	protected native void Dispose(boolean disposing);
	public native boolean get_CanReuseTransform();
	public final native void Clear();
	public abstract void Initialize();
	/**
	 * ComputeHash has three final overloads, taking an array slice, a whole array or a Stream, so
	 * subclasses can't override them.
	 */
	public final native cli.System.Byte[] ComputeHash(cli.System.Byte[] buffer, int offset, int count);
	public static native cli.System.Security.Cryptography.HashAlgorithm Create();
	public final native cli.System.Byte[] ComputeHash(cli.System.Byte[] buffer);
	public final native int TransformBlock(cli.System.Byte[] inputBuffer, int inputOffset, int inputCount, cli.System.Byte[] outputBuffer, int outputOffset);
	/**
	 * Receives count bytes of the array starting at offset, and may be called many times before
	 * HashFinal.
	 */
	protected abstract void HashCore(cli.System.Byte[] array, int offset, int count);
	public native cli.System.Byte[] get_Hash();
	public native int get_InputBlockSize();
}
