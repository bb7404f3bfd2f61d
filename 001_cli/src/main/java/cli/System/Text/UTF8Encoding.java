/*
 * Concrete Encoding whose constructors take flags named encoderShouldEmitUTF8Identifier and
 * throwOnInvalidBytes. It declares natives for the six abstract methods plus GetPreamble,
 * GetEncoder, GetDecoder, string overloads of GetBytes and GetByteCount, and Equals with
 * GetHashCode.
 */
package cli.System.Text;

public class UTF8Encoding extends Encoding
{

public UTF8Encoding(boolean encoderShouldEmitUTF8Identifier, boolean throwOnInvalidBytes)
{
// super() runs Encoding(), which throws the same UnsatisfiedLinkError, so none of the three
// constructors reaches its own throw.
super();
if (true) 
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

public UTF8Encoding(boolean encoderShouldEmitUTF8Identifier)
{
super();
if (true) 
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

public UTF8Encoding()
{
super();
if (true) 
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

public native cli.System.Byte[] GetBytes(String chars);
public native int GetByteCount(char[] chars, int index, int count);
public native int GetHashCode();
public native int GetCharCount(cli.System.Byte[] bytes, int index, int count);
public native int GetMaxByteCount(int charCount);
public native int GetBytes(char[] chars, int charIndex, int charCount, cli.System.Byte[] bytes, int byteIndex);
public native int GetChars(cli.System.Byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
public native int GetByteCount(String chars);
public native Encoder GetEncoder();
public native Decoder GetDecoder();
public native cli.System.Byte[] GetPreamble();
public native int GetBytes(String s, int charIndex, int charCount, cli.System.Byte[] bytes, int byteIndex);
public native boolean Equals(Object value);
public native int GetMaxCharCount(int byteCount);

}
