/*
 * Text reader over a Stream or a file path, with an optional Encoding, byte-order-mark detection
 * flag and buffer size across ten constructors. Reading is native: Read for one char or a char
 * range, Peek, ReadLine and ReadToEnd, plus access to CurrentEncoding and the underlying
 * BaseStream. DiscardBufferedData is final, and Close and Dispose(boolean) release the reader.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class StreamReader extends TextReader implements IDisposable
{
	/**
	 * Null is a public, non-final static with no initializer here, so by Java's default it starts
	 * as null.
	 */
	public static StreamReader Null;
	public StreamReader(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Path and Stream overloads mirror each other: each takes encoding,
	 * detectEncodingFromByteOrderMarks and bufferSize in that order, and the shorter overloads
	 * leave some of them out.
	 */
	public StreamReader(java.lang.String path, boolean detectEncodingFromByteOrderMarks) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamReader(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding, boolean detectEncodingFromByteOrderMarks) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamReader(cli.System.IO.Stream stream) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamReader(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding, boolean detectEncodingFromByteOrderMarks, int bufferSize) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamReader(java.lang.String path, cli.System.Text.Encoding encoding, boolean detectEncodingFromByteOrderMarks) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamReader(java.lang.String path) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamReader(java.lang.String path, cli.System.Text.Encoding encoding, boolean detectEncodingFromByteOrderMarks, int bufferSize) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamReader(java.lang.String path, cli.System.Text.Encoding encoding) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamReader(cli.System.IO.Stream stream, boolean detectEncodingFromByteOrderMarks) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Peek and Read return int rather than char, so they can report a value outside the char
	 * range.
	 */
	public native int Peek();
	public final native void DiscardBufferedData();
	public native int Read();
	public native cli.System.Text.Encoding get_CurrentEncoding() ;
	public native java.lang.String ReadToEnd();
	public native java.lang.String ReadLine();
	public native int Read(char[] buffer, int index, int count);
	public native void Close();
	protected native void Dispose(boolean disposing);
	public native cli.System.IO.Stream get_BaseStream() ;
}
