/*
 * Abstract character writer with Write and WriteLine overloads for primitives, unsigned types,
 * Decimal, Object, char arrays and String. It also has composite-format overloads taking one, two,
 * three or an array of arguments. get_Encoding is the only abstract member, so a subclass such as
 * StringWriter must supply it.
 */
package cli.System.IO;

import cli.System.Decimal;
import cli.System.IDisposable;
import cli.System.IFormatProvider;
import cli.System.MarshalByRefObject;
import cli.System.Text.Encoding;
import cli.System.UInt32;
import cli.System.UInt64;

public abstract class TextWriter extends MarshalByRefObject implements IDisposable
{
    /**
     * Both constructors throw UnsatisfiedLinkError, so constructing any subclass on a plain JVM
     * fails.
     */
    protected TextWriter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected TextWriter(IFormatProvider formatProvider)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract Encoding get_Encoding();

    /**
     * Composite format: {0} and {1} in format are replaced by arg0 and arg1, so "{0}+{1}" with 2
     * and 3 writes "2+3".
     */
    public native void Write(String format, Object arg0, Object arg1);

    public native void Write(UInt32 value);

    public native void Flush();

    public native void Write(UInt64 value);

    public native void WriteLine(UInt32 value);

    /**
     * The NewLine value is what each WriteLine appends after its value, and setting it changes the
     * terminator for later calls.
     */
    public native void set_NewLine(String value);

    public final native void Dispose();

    public native void Write(Object value);

    public native void Write(float value);

    public native void WriteLine(char[] buffer, int index, int count);

    public native void Write(double value);

    public native void Write(char[] buffer);

    public native void Write(String value);

    public native void Write(char value);

    public native void WriteLine(String value);

    protected native void Dispose(boolean disposing);

    /**
     * The Object[] overload covers calls with more than three format arguments, where {n} indexes
     * the array.
     */
    public native void Write(String format, Object[] arg);

    public native void Write(boolean value);

    public native void WriteLine(int value);

    public native String get_NewLine();

    public native void WriteLine(float value);

    public native void Write(String format, Object arg0);

    public native void WriteLine(UInt64 value);

    public native IFormatProvider get_FormatProvider();

    public native void WriteLine(String format, Object arg0);

    public native void WriteLine(char value);

    public native void WriteLine(boolean value);

    public native void Write(long value);

    public native void Write(String format, Object arg0, Object arg1, Object arg2);

    public native void WriteLine(char[] buffer);

    public static native TextWriter Synchronized(TextWriter writer);

    public native void WriteLine(String format, Object[] arg);

    public native void WriteLine(String format, Object arg0, Object arg1);

    public native void WriteLine(Object value);

    public native void WriteLine(String format, Object arg0, Object arg1, Object arg2);

    public native void Write(Decimal value);

    public native void WriteLine(double value);

    public native void WriteLine(long value);

    public native void Write(char[] buffer, int index, int count);

    public native void Close();

    public native void Write(int value);

    public native void WriteLine(Decimal value);

    /**
     * With no argument it writes only the line terminator.
     */
    public native void WriteLine();

    /**
     * Holds the same line terminator as a char array, for subclasses to read directly.
     */
    protected char[] CoreNewLine;

    public static TextWriter Null;
}
