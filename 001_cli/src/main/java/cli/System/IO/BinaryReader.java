/*
 * Reads primitives, strings, chars and byte arrays from a Stream through native methods. An
 * Encoding given to the second constructor governs how characters are decoded. Dispose and Close
 * release the reader, and get_BaseStream returns the wrapped stream. Both constructors always
 * throw UnsatisfiedLinkError.
 */
package cli.System.IO;

public class BinaryReader implements cli.System.IDisposable
{
	public BinaryReader(cli.System.IO.Stream input)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public BinaryReader(cli.System.IO.Stream input, cli.System.Text.Encoding encoding)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native short ReadInt16();
	public native long ReadInt64();
	public native boolean ReadBoolean();
	/**
	 * Returns the next character without moving past it, or -1 when no character is available.
	 */
	public native int PeekChar();
	public final native void Dispose();
	public native byte ReadSByte();
	public native double ReadDouble();
	/**
	 * Unsigned results come back as UInt wrapper objects because Java has no unsigned primitive
	 * types.
	 */
	public native cli.System.UInt32 ReadUInt32();
	protected native void FillBuffer(int count);
	public native cli.System.UInt16 ReadUInt16();
	public native int Read(char[] chars, int index, int count);
	public native int Read();
	protected native void Dispose(boolean disposing);
	public native int ReadInt32();
	public native float ReadSingle();
	public native int Read(cli.System.Byte[] buffer, int index, int count);
	public native cli.System.UInt64 ReadUInt64();
	public native cli.System.Decimal ReadDecimal();
	public native char ReadChar();
	/**
	 * Reads an int stored seven bits per byte, low group first, with the high bit marking that
	 * more bytes follow. This is the length-prefix format ReadString uses; for example, bytes 0xAC
	 * 0x02 decode to 44 + 2*128 = 300.
	 */
	protected final native int Read7BitEncodedInt();
	public native cli.System.Byte[] ReadBytes(int count);
	public native char[] ReadChars(int count);
	public native cli.System.Byte ReadByte();
	public native java.lang.String ReadString();
	public native void Close();
	public native cli.System.IO.Stream get_BaseStream();
}
