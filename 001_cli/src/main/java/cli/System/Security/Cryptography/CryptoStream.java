package cli.System.Security.Cryptography;

/**
 * Declares a Stream that wraps another Stream and passes its data through an ICryptoTransform, in
 * the direction chosen by CryptoStreamMode. Every member except the constructor is native, and the
 * constructor always throws UnsatisfiedLinkError.
 */
public class CryptoStream extends cli.System.IO.Stream implements cli.System.IDisposable
{
	public CryptoStream(cli.System.IO.Stream stream, cli.System.Security.Cryptography.ICryptoTransform transform, cli.System.Security.Cryptography.CryptoStreamMode mode) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native long Seek(long offset, cli.System.IO.SeekOrigin origin);
	public native int Read(cli.System.Byte[] buffer, int offset, int count);
	protected native void Finalize();
	public native void Flush();
	public native void set_Position(long value);
	public native void SetLength(long value);
	public native boolean get_CanSeek();
	public native long get_Position();
	public native boolean get_CanWrite();
	/**
	 * Final, unlike most members here, so subclasses can't change how state is cleared.
	 */
	public final native void Clear();
	public native void Write(cli.System.Byte[] buffer, int offset, int count);
	public native long get_Length();
	public native boolean get_CanRead();
	public native void Close();
	/**
	 * Final, while Flush and Close stay overridable, so a subclass can't alter how the last
	 * transformed block is written.
	 */
	public final native void FlushFinalBlock();
	protected native void Dispose(boolean disposing);
}
