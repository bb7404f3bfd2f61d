/*
 * A Stream that puts a buffer, optionally of size bufferSize, in front of another Stream and
 * forwards reads, writes, seeks and length changes through native overrides. Flush pushes buffered
 * writes through to the wrapped stream. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.IO;

public final class BufferedStream extends cli.System.IO.Stream implements cli.System.IDisposable
{
	public BufferedStream(cli.System.IO.Stream stream)
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public BufferedStream(cli.System.IO.Stream stream, int bufferSize)
	{
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native long Seek(long offset, cli.System.IO.SeekOrigin origin);
	public native int Read(cli.System.Byte[] buffer, int offset, int count);
	/**
	 * Returns the byte as an int so that -1 can signal end of stream; WriteByte, by contrast,
	 * takes the Byte wrapper.
	 */
	public native int ReadByte();
	public native void Flush();
	public native void set_Position(long value);
	public native boolean get_CanSeek();
	public native void WriteByte(cli.System.Byte value);
	public native long get_Position();
	public native boolean get_CanWrite();
	public native void SetLength(long value);
	public native void Write(cli.System.Byte[] buffer, int offset, int count);
	public native boolean get_CanRead();
	public native long get_Length();
	public native void Close();
}
