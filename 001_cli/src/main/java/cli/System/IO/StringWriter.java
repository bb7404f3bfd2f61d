/*
 * TextWriter built around a cli.System.Text.StringBuilder, which GetStringBuilder returns and
 * ToString reads back as a String. Its constructors take an existing builder, a format provider,
 * both or neither, and each throws UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.IFormatProvider;
import cli.System.Text.Encoding;

public class StringWriter extends TextWriter implements IDisposable
{
    public StringWriter(cli.System.Text.StringBuilder sb)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StringWriter(IFormatProvider formatProvider)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StringWriter(cli.System.Text.StringBuilder sb, IFormatProvider formatProvider)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StringWriter()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Write(String value);

    public native Encoding get_Encoding();

    public native void Write(char value);

    /**
     * Spelled with a capital T, so this is a separate method from java.lang.Object.toString, which
     * the class does not override.
     */
    public native String ToString();

    /**
     * index and count select a slice of buffer, so index 1 with count 2 writes buffer[1] and
     * buffer[2].
     */
    public native void Write(char[] buffer, int index, int count);

    public native cli.System.Text.StringBuilder GetStringBuilder();

    public native void Close();

    protected native void Dispose(boolean disposing);
}
