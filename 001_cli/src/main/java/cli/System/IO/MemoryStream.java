/*
 * Byte stream held in memory, built empty, with a starting int capacity, or over a caller's Byte
 * array with an optional index and count and writable or publiclyVisible flags. Every member is
 * native; beyond the Stream overrides it adds ToArray, GetBuffer, WriteTo and the Capacity
 * accessors. Construction throws UnsatisfiedLinkError through the implicit super() call to
 * Stream().
 */
package cli.System.IO;

import cli.System.IDisposable;

public class MemoryStream extends Stream implements IDisposable
{
	public MemoryStream(int capacity) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MemoryStream() 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MemoryStream(cli.System.Byte[] buffer, int index, int count, boolean writable) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MemoryStream(cli.System.Byte[] buffer, int index, int count) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MemoryStream(cli.System.Byte[] buffer, boolean writable) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MemoryStream(cli.System.Byte[] buffer, int index, int count, boolean writable, boolean publiclyVisible) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public MemoryStream(cli.System.Byte[] buffer) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Flush();
	public native int ReadByte();
	/**
	 * ToArray and GetBuffer both return Byte arrays, and WriteTo accepts any Stream, such as a
	 * FileStream, as its target.
	 */
	public native cli.System.Byte[] ToArray();
	public native void set_Position(long value);
	public native void Write(cli.System.Byte[] buffer, int offset, int count);
	public native boolean get_CanRead() ;
	/**
	 * Capacity is an int while Length and Position are long, so capacity is limited to int range
	 * even though the Stream members use long.
	 */
	public native int get_Capacity() ;
	public native void SetLength(long value);
	public native void WriteByte(cli.System.Byte value);
	public native long get_Position() ;
	public native int Read(cli.System.Byte[] buffer, int offset, int count);
	public native boolean get_CanSeek() ;
	public native long get_Length() ;
	public native void WriteTo(cli.System.IO.Stream stream);
	public native boolean get_CanWrite() ;
	public native void set_Capacity(int value);
	public native cli.System.Byte[] GetBuffer();
	public native void Close();
	public native long Seek(long offset, cli.System.IO.SeekOrigin origin);
}
