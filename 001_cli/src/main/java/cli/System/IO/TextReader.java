/*
 * Abstract character reader offering native reads of one character, a block, a line or the rest of
 * the input, with Peek returning the next character without consuming it.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.MarshalByRefObject;

public abstract class TextReader extends MarshalByRefObject implements IDisposable
{
    protected TextReader()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String ReadLine();

    /**
     * Read and Peek return an int so that -1 can mark the end of the input, outside the range of
     * char.
     */
    public native int Read();

    public native int Peek();

    public final native void Dispose();

    public static native TextReader Synchronized(TextReader reader);

    public native int ReadBlock(char[] buffer, int index, int count);

    protected native void Dispose(boolean disposing);

    public native String ReadToEnd();

    public native int Read(char[] buffer, int index, int count);

    public native void Close();

    public static TextReader Null;
}
