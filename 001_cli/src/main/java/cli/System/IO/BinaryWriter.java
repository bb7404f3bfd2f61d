/*
 * Writes primitives, strings, chars and byte arrays to a Stream through native Write overloads
 * chosen by argument type. Flush pushes buffered data, Seek moves the stream position, and Close
 * or Dispose release the writer. OutStream is the protected stream that subclasses write to. All
 * three constructors always throw UnsatisfiedLinkError.
 */
package cli.System.IO;

public class BinaryWriter implements cli.System.IDisposable
{
	protected cli.System.IO.Stream OutStream;
	/**
	 * Shared static writer that in .NET has no backing store and discards everything written to
	 * it.
	 */
	public static cli.System.IO.BinaryWriter Null;
	protected BinaryWriter()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public BinaryWriter(cli.System.IO.Stream output)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public BinaryWriter(cli.System.IO.Stream output, cli.System.Text.Encoding encoding)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native long Seek(int offset, cli.System.IO.SeekOrigin origin);
	public native void Write(cli.System.UInt32 value);
	public native void Flush();
	public native void Write(cli.System.UInt64 value);
	public final native void Dispose();
	public native void Write(cli.System.Byte value);
	public native void Write(cli.System.Byte[] buffer, int index, int count);
	public native void Write(float value);
	public native void Write(double value);
	public native void Write(char[] chars);
	public native void Write(java.lang.String value);
	/**
	 * Java byte is signed, so this overload takes -128 to 127, while Write(cli.System.Byte) takes
	 * the unsigned byte wrapper.
	 */
	public native void Write(byte value);
	public native void Write(char ch);
	protected native void Dispose(boolean disposing);
	public native void Write(boolean value);
	public native void Write(short value);
	public native void Write(long value);
	/**
	 * Writes value in seven-bit groups, low group first, setting the high bit of each byte that
	 * has a successor. For example, 127 fits in one byte, while 128 becomes 0x80 0x01.
	 * BinaryReader.Read7BitEncodedInt reverses this.
	 */
	protected final native void Write7BitEncodedInt(int value);
	public native void Write(cli.System.Decimal value);
	public native void Write(char[] chars, int index, int count);
	public native void Close();
	public native void Write(int value);
	public native void Write(cli.System.Byte[] buffer);
	public native cli.System.IO.Stream get_BaseStream();
	public native void Write(cli.System.UInt16 value);
}
