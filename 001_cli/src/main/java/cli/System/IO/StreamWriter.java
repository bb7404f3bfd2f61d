/*
 * Text writer onto a Stream or a file path, with an optional append flag, Encoding and buffer size
 * across seven constructors. Writes of a char, a String, a whole char array or a slice of one are
 * native, as are Flush, AutoFlush, Encoding and BaseStream access, and Close, Dispose(boolean) and
 * Finalize.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class StreamWriter extends TextWriter implements IDisposable
{
	public static StreamWriter Null;
	public StreamWriter(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * In the path overloads the boolean is named append and comes second, ahead of encoding and
	 * bufferSize; the stream overloads have no such flag.
	 */
	public StreamWriter(java.lang.String path, boolean append) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamWriter(cli.System.IO.Stream stream) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamWriter(java.lang.String path) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamWriter(java.lang.String path, boolean append, cli.System.Text.Encoding encoding, int bufferSize) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamWriter(java.lang.String path, boolean append, cli.System.Text.Encoding encoding) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StreamWriter(cli.System.IO.Stream stream, cli.System.Text.Encoding encoding, int bufferSize) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Write(char[]) and Write(char[], int, int) differ only in taking the whole array versus an
	 * index and count.
	 */
	public native void Write(char[] buffer);
	public native cli.System.Text.Encoding get_Encoding() ;
	protected native void Finalize();
	public native void Flush();
	public native void Write(char value);
	public native void Write(java.lang.String value);
	public native void set_AutoFlush(boolean value);
	public native void Write(char[] buffer, int index, int count);
	protected native void Dispose(boolean disposing);
	public native boolean get_AutoFlush() ;
	public native cli.System.IO.Stream get_BaseStream() ;
	public native void Close();
}
