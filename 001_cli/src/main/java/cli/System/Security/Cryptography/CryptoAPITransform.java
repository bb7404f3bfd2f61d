package cli.System.Security.Cryptography;

/**
 * Declares a final ICryptoTransform in which every method is native, covering block transforms,
 * block sizes, the key handle and disposal. It declares no constructor, so Java supplies the
 * implicit one.
 */
public final class CryptoAPITransform implements cli.System.Security.Cryptography.ICryptoTransform, cli.System.IDisposable
{
	public final native int get_OutputBlockSize();
	public final native cli.System.Byte[] TransformFinalBlock(cli.System.Byte[] inputBuffer, int inputOffset, int inputCount);
	protected native void Finalize();
	public final native void Dispose();
	public final native boolean get_CanTransformMultipleBlocks();
	public final native boolean get_CanReuseTransform();
	public final native void Clear();
	/**
	 * Transforms inputCount bytes from inputOffset into outputBuffer starting at outputOffset, and
	 * returns an int byte count.
	 */
	public final native int TransformBlock(cli.System.Byte[] inputBuffer, int inputOffset, int inputCount, cli.System.Byte[] outputBuffer, int outputOffset);
	public final native cli.System.IntPtr get_KeyHandle();
	public final native int get_InputBlockSize();
}
