package cli.System.Security.Cryptography;

/**
 * Declares an ICryptoTransform that decodes Base64, where a FromBase64TransformMode chooses how
 * whitespace is handled. Every method is native, and both constructors throw UnsatisfiedLinkError.
 */
public class FromBase64Transform implements cli.System.Security.Cryptography.ICryptoTransform, cli.System.IDisposable
{
	public FromBase64Transform(cli.System.Security.Cryptography.FromBase64TransformMode mode) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public FromBase64Transform() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native int get_OutputBlockSize();
	public final native void Dispose();
	public final native cli.System.Byte[] TransformFinalBlock(cli.System.Byte[] inputBuffer, int inputOffset, int inputCount);
	protected native void Finalize();
	public final native boolean get_CanTransformMultipleBlocks();
	/**
	 * A protected overridable Dispose(boolean) sits beside the public final Dispose, so subclasses
	 * extend cleanup here.
	 */
	protected native void Dispose(boolean disposing);
	/**
	 * Not final, unlike the other transform properties in this class, so a subclass may override
	 * it.
	 */
	public native boolean get_CanReuseTransform();
	public final native void Clear();
	public final native int TransformBlock(cli.System.Byte[] inputBuffer, int inputOffset, int inputCount, cli.System.Byte[] outputBuffer, int outputOffset);
	public final native int get_InputBlockSize();
}
