/*
 * Abstract base for text encodings. Subclasses must supply six abstract methods: GetByteCount and
 * GetCharCount over a slice, GetMaxByteCount and GetMaxCharCount, and the slice forms of GetBytes
 * and GetChars. The other instance overloads are native and inherited, so subclasses need not
 * declare them. Ten static natives hand out encodings, by accessor, by name or by code page, and
 * convert byte arrays between two encodings. Byte data is typed cli.System.Byte[], not byte[].
 */
package cli.System.Text;

public abstract class Encoding
{

/**
 * Both constructors throw UnsatisfiedLinkError, and ASCIIEncoding, UTF7Encoding, UTF8Encoding and
 * UnicodeEncoding reach this one through super(), so none of them can be constructed from Java
 * here.
 */
protected Encoding()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

protected Encoding(int codePage)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public static native cli.System.Byte[] Convert(Encoding srcEncoding, Encoding dstEncoding, cli.System.Byte[] bytes);
public static native Encoding get_BigEndianUnicode();
public abstract int GetMaxCharCount(int byteCount);
public native char[] GetChars(cli.System.Byte[] bytes, int index, int count);
public static native cli.System.Byte[] Convert(Encoding srcEncoding, Encoding dstEncoding, cli.System.Byte[] bytes, int index, int count);
public abstract int GetMaxByteCount(int charCount);
public abstract int GetBytes(char[] chars, int charIndex, int charCount, cli.System.Byte[] bytes, int byteIndex);
public abstract int GetByteCount(char[] chars, int index, int count);
public static native Encoding get_Default();
public native int GetCharCount(cli.System.Byte[] bytes);
public static native Encoding get_ASCII();
public static native Encoding get_UTF7();
public native boolean get_IsMailNewsSave();
public static native Encoding get_UTF8();
public native boolean get_IsBrowserSave();
public native String get_BodyName();
public native boolean get_IsMailNewsDisplay();
public native char[] GetChars(cli.System.Byte[] bytes);
public native String get_EncodingName();
public abstract int GetChars(cli.System.Byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
public native cli.System.Byte[] GetBytes(char[] chars);
public native boolean get_IsBrowserDisplay();
/**
 * Equals and GetHashCode differ in case from Java's equals and hashCode, so HashMap and similar
 * collections never call them.
 */
public native boolean Equals(Object value);
public abstract int GetCharCount(cli.System.Byte[] bytes, int index, int count);
public native int GetByteCount(char[] chars);
public native Encoder GetEncoder();
public native Decoder GetDecoder();
public native int GetByteCount(String s);
public native cli.System.Byte[] GetPreamble();
public static native Encoding GetEncoding(String name);
public native cli.System.Byte[] GetBytes(String s);
public native int get_WindowsCodePage();
public native String get_HeaderName();
public native int GetBytes(String s, int charIndex, int charCount, cli.System.Byte[] bytes, int byteIndex);
public static native Encoding GetEncoding(int codepage);
public static native Encoding get_Unicode();
public native cli.System.Byte[] GetBytes(char[] chars, int index, int count);
public native int GetHashCode();
public native String GetString(cli.System.Byte[] bytes, int index, int count);
public native String get_WebName();
public native int get_CodePage();
public native String GetString(cli.System.Byte[] bytes);

}
