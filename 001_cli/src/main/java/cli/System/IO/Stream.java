/*
 * Abstract byte stream that FileStream and MemoryStream extend; subclasses must implement reading,
 * writing, seeking, flushing, length and position plus the CanRead, CanSeek and CanWrite queries.
 * ReadByte, WriteByte, Close, the async Begin/End pairs and CreateWaitHandle are native with no
 * Java body, and the protected constructor throws UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.IDisposable;

public abstract class Stream extends cli.System.MarshalByRefObject implements IDisposable
{
	public static Stream Null;
	protected Stream() 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native cli.System.IAsyncResult BeginRead(cli.System.Byte[] buffer, int offset, int count, cli.System.AsyncCallback callback, java.lang.Object state);
	public abstract long Seek(long offset, cli.System.IO.SeekOrigin origin);
	public abstract int Read(cli.System.Byte[] buffer, int offset, int count);
	public native int ReadByte();
	public abstract void Flush();
	public abstract void set_Position(long value);
	/**
	 * Dispose is final, so subclasses adjust release through their own protected Dispose(boolean)
	 * or Close instead.
	 */
	public final native void Dispose();
	public abstract boolean get_CanSeek() ;
	public native void WriteByte(cli.System.Byte value);
	public abstract long get_Position() ;
	public abstract boolean get_CanWrite() ;
	public native void EndWrite(cli.System.IAsyncResult asyncResult);
	public abstract void SetLength(long value);
	protected native cli.System.Threading.WaitHandle CreateWaitHandle();
	public abstract void Write(cli.System.Byte[] buffer, int offset, int count);
	public abstract long get_Length() ;
	public abstract boolean get_CanRead() ;
	public native int EndRead(cli.System.IAsyncResult asyncResult);
	public native void Close();
	public native cli.System.IAsyncResult BeginWrite(cli.System.Byte[] buffer, int offset, int count, cli.System.AsyncCallback callback, java.lang.Object state);
}
