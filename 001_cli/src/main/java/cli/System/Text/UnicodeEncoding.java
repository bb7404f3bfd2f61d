/*
 * Concrete Encoding configured by bigEndian and byteOrderMark flags. It declares natives for the
 * six abstract methods, GetPreamble, GetDecoder, string overloads, Equals and GetHashCode, but
 * inherits GetEncoder from Encoding.
 */
package cli.System.Text;

public class UnicodeEncoding extends Encoding
{
/**
 * The value 2 equals the byte width of a 16-bit Java char; as a compile-time constant it is
 * inlined into any code that reads it, so changing it requires recompiling those callers.
 */
public static final int CharSize = 2;

public UnicodeEncoding(boolean bigEndian, boolean byteOrderMark)
{
// Encoding() throws first, so neither constructor's if block runs.
super();
if (true) 
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

public UnicodeEncoding()
{
super();
if (true) 
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

public native int GetCharCount(cli.System.Byte[] bytes, int index, int count);
public native cli.System.Byte[] GetBytes(String s);
public native int GetByteCount(char[] chars, int index, int count);
public native int GetHashCode();
public native int GetMaxByteCount(int charCount);
public native int GetBytes(char[] chars, int charIndex, int charCount, cli.System.Byte[] bytes, int byteIndex);
public native int GetChars(cli.System.Byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
public native int GetByteCount(String s);
public native Decoder GetDecoder();
public native cli.System.Byte[] GetPreamble();
public native int GetBytes(String s, int charIndex, int charCount, cli.System.Byte[] bytes, int byteIndex);
public native boolean Equals(Object value);
public native int GetMaxCharCount(int byteCount);

}
