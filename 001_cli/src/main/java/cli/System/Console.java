/*
 * Static console operations, all native with no Java body: opening the standard input, output and
 * error streams, with or without a buffer size; reading a char or a line; writing values with or
 * without a line end; and getting or replacing the In, Out and Error reader and writers. Each call
 * needs a linked native implementation, or the JVM throws UnsatisfiedLinkError at that call.
 */
package cli.System;

import cli.System.IO.Stream;
import cli.System.IO.TextReader;
import cli.System.IO.TextWriter;

public final class Console
{
	public static native Stream OpenStandardError(int bufferSize);
	public static native Stream OpenStandardOutput();
	public static native Stream OpenStandardError();
	public static native Stream OpenStandardInput(int bufferSize);
	public static native void SetError(TextWriter newError);
	public static native TextWriter get_Error();
	public static native Stream OpenStandardOutput(int bufferSize);
	/**
	 * Passing a bare null to Write or WriteLine does not compile. The char[], String, Object,
	 * Decimal and unsigned overloads all accept null, and char[] and String are unrelated, so no
	 * overload is most specific. Cast the null to the overload you want.
	 */
	public static native void Write(char[] buffer, int index, int count);
	public static native void Write(char[] buffer);
	public static native void Write(char value);
	public static native void Write(UInt32 value);
	public static native void Write(UInt64 value);
	public static native void Write(double value);
	public static native void Write(java.lang.Object value);
	public static native void Write(Decimal value);
	public static native void Write(java.lang.String value);
	public static native void Write(boolean value);
	/**
	 * This is not varargs, so the arguments must be passed as an Object[]. An Object[] given as
	 * the only argument after the format also binds here rather than to the single-Object
	 * overload, because it is the more specific type. Cast it to Object to format the array as one
	 * argument.
	 */
	public static native void Write(java.lang.String format, java.lang.Object[] arg);
	public static native void WriteLine(char value);
	public static native void WriteLine(char[] buffer, int index, int count);
	public static native void WriteLine(float value);
	public static native void WriteLine(char[] buffer);
	public static native void WriteLine(UInt32 value);
	public static native void WriteLine(double value);
	public static native void WriteLine(UInt64 value);
	public static native void WriteLine(Decimal value);
	public static native void WriteLine(long value);
	public static native void WriteLine(java.lang.Object value);
	public static native void WriteLine(java.lang.String value);
	public static native void WriteLine(boolean value);
	public static native void WriteLine(java.lang.String format, java.lang.Object[] arg);
	public static native void WriteLine(int value);
	public static native void Write(float value);
	public static native void WriteLine();
	public static native void Write(long value);
	public static native void Write(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3);
	public static native void Write(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2);
	public static native void Write(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1);
	public static native void WriteLine(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3);
	public static native void WriteLine(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2);
	public static native void WriteLine(java.lang.String format, java.lang.Object arg0, java.lang.Object arg1);
	/**
	 * There is no short or byte overload. Such values widen to int and land here, so Write((short)
	 * 7) goes through Write(int).
	 */
	public static native void Write(int value);
	public static native void WriteLine(java.lang.String format, java.lang.Object arg0);
	public static native void Write(java.lang.String format, java.lang.Object arg0);
	public static native java.lang.String ReadLine();
	public static native Stream OpenStandardInput();
	public static native int Read();
	public static native TextReader get_In();
	public static native void SetIn(TextReader newIn);
	public static native TextWriter get_Out();
	public static native void SetOut(TextWriter newOut);
}
