/*
 * Byte stream over a file, opened either from a path with a FileMode and optional FileAccess,
 * FileShare, buffer size and async flag, or from an existing IntPtr handle with optional
 * ownership, buffer size and async flags. All constructors throw UnsatisfiedLinkError, and all
 * operations are native, covering reads, writes, seeking, length changes, range locking and the
 * Begin/End asynchronous pairs. It extends Stream and overrides its abstract members, so it can go
 * wherever a Stream is expected, such as into StreamReader or StreamWriter.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class FileStream extends Stream implements IDisposable
{
	/**
	 * The implicit super() call reaches Stream(), which throws UnsatisfiedLinkError, so every
	 * constructor here fails before its own throw.
	 */
	public FileStream(java.lang.String path, cli.System.IO.FileMode mode) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(java.lang.String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(java.lang.String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, int bufferSize) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(cli.System.IntPtr handle, cli.System.IO.FileAccess access) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(cli.System.IntPtr handle, cli.System.IO.FileAccess access, boolean ownsHandle) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(java.lang.String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access, cli.System.IO.FileShare share, int bufferSize, boolean useAsync) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(cli.System.IntPtr handle, cli.System.IO.FileAccess access, boolean ownsHandle, int bufferSize) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(cli.System.IntPtr handle, cli.System.IO.FileAccess access, boolean ownsHandle, int bufferSize, boolean isAsync) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public FileStream(java.lang.String path, cli.System.IO.FileMode mode, cli.System.IO.FileAccess access) 
	{ 
		if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native cli.System.IntPtr get_Handle() ;
	public native void Flush();
	/**
	 * Lock and Unlock both take a start position and a length as long values, matching the long
	 * offsets used by Seek and set_Position.
	 */
	public native void Unlock(long position, long length);
	public native int ReadByte();
	public native void SetLength(long value);
	/**
	 * Finalize and Dispose(boolean) are protected native hooks; Close and the inherited final
	 * Dispose() are the public ways to release the stream.
	 */
	protected native void Finalize();
	public native void set_Position(long value);
	public native long get_Length() ;
	public native void Write(cli.System.Byte[] buffer, int offset, int count);
	public native boolean get_CanRead() ;
	public native void EndWrite(cli.System.IAsyncResult asyncResult);
	public native void Lock(long position, long length);
	public native void WriteByte(cli.System.Byte value);
	protected native void Dispose(boolean disposing);
	/**
	 * EndRead takes the IAsyncResult that BeginRead returns and yields an int, and EndWrite takes
	 * the one from BeginWrite, so each Begin call pairs with its matching End call.
	 */
	public native cli.System.IAsyncResult BeginRead(cli.System.Byte[] buffer, int offset, int count, cli.System.AsyncCallback callback, java.lang.Object state);
	public native int Read(cli.System.Byte[] buffer, int offset, int count);
	public native cli.System.IAsyncResult BeginWrite(cli.System.Byte[] buffer, int offset, int count, cli.System.AsyncCallback callback, java.lang.Object state);
	public native boolean get_CanSeek() ;
	public native long get_Position() ;
	public final native java.lang.String get_Name() ;
	public native boolean get_CanWrite() ;
	public native int EndRead(cli.System.IAsyncResult asyncResult);
	public native boolean get_IsAsync() ;
	public native void Close();
	public native long Seek(long offset, cli.System.IO.SeekOrigin origin);
}
