/*
 * Stream over a file in an isolated store that extends FileStream and redeclares its reads,
 * writes, seeking, length, asynchronous Begin and End pairs, flushing and disposal as native
 * methods. The eight constructors differ in whether they take access, share mode, buffer size and
 * an explicit IsolatedStorageFile, and every one throws UnsatisfiedLinkError after its superclass
 * call.
 */
package cli.System.IO.IsolatedStorage;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.IO.FileAccess;
import cli.System.IO.FileMode;
import cli.System.IO.FileShare;
import cli.System.IO.FileStream;
import cli.System.IO.SeekOrigin;
import cli.System.IntPtr;

public class IsolatedStorageFileStream extends FileStream implements IDisposable
{
    public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access, FileShare share, IsolatedStorageFile isf)
    {
        // Java requires the superclass constructor call first. The casts on the null arguments
        // pick the FileStream(String, FileMode) overload, and the throw below runs only if that
        // call returns.
        super((String)null, (FileMode)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access, IsolatedStorageFile isf)
    {
        super((String)null, (FileMode)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IsolatedStorageFileStream(String path, FileMode mode)
    {
        super((String)null, (FileMode)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access, FileShare share)
    {
        super((String)null, (FileMode)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize)
    {
        super((String)null, (FileMode)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IsolatedStorageFileStream(String path, FileMode mode, IsolatedStorageFile isf)
    {
        super((String)null, (FileMode)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, IsolatedStorageFile isf)
    {
        super((String)null, (FileMode)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access)
    {
        super((String)null, (FileMode)null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native IntPtr get_Handle();

    public native void Flush();

    /**
     * Returns an int rather than a byte so that the end of the stream can be reported as -1,
     * outside the 0 to 255 range of a byte.
     */
    public native int ReadByte();

    public native void set_Position(long value);

    /**
     * offset and count select a slice of array, so offset 2 with count 3 writes elements 2, 3 and
     * 4. The elements are cli.System.Byte objects, not Java bytes.
     */
    public native void Write(cli.System.Byte[] array, int offset, int count);

    public native boolean get_CanRead();

    public native void EndWrite(IAsyncResult asyncResult);

    public native void SetLength(long value);

    public native void WriteByte(cli.System.Byte value);

    /**
     * The override point of the .NET dispose pattern, where disposing tells whether managed
     * resources are to be released too; Close is the public way in.
     */
    protected native void Dispose(boolean disposing);

    /**
     * Starts an asynchronous read and returns an IAsyncResult. Passing that same object to EndRead
     * yields the count of bytes read, and BeginWrite pairs with EndWrite in the same way.
     */
    public native IAsyncResult BeginRead(cli.System.Byte[] array, int offset, int numBytes, AsyncCallback userCallback, Object stateObject);

    public native int Read(cli.System.Byte[] array, int offset, int count);

    public native IAsyncResult BeginWrite(cli.System.Byte[] array, int offset, int numBytes, AsyncCallback userCallback, Object stateObject);

    public native boolean get_CanSeek();

    public native long get_Length();

    public native boolean get_CanWrite();

    public native long get_Position();

    public native int EndRead(IAsyncResult asyncResult);

    public native boolean get_IsAsync();

    public native void Close();

    /**
     * Returns the new absolute position, measured from the base that origin picks, so offset -4
     * from SeekOrigin.End on a 10-byte stream gives 6.
     */
    public native long Seek(long offset, SeekOrigin origin);
}
