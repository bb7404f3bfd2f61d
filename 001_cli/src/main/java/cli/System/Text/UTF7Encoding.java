/*
 * Concrete Encoding that declares natives for the six abstract Encoding methods and also declares
 * its own GetEncoder and GetDecoder.
 */
package cli.System.Text;

public class UTF7Encoding extends Encoding
{

/**
 * Always throws UnsatisfiedLinkError after super(). allowOptionals controls whether optional
 * direct characters are written as they are.
 */
public UTF7Encoding(boolean allowOptionals)
{
// Encoding() throws the same UnsatisfiedLinkError first, so super() fails before the if block is
// reached; the message is the same either way.
super();
if (true) 
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

public UTF7Encoding()
{
super();
if (true) 
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

public native int GetCharCount(cli.System.Byte[] bytes, int index, int count);
public native int GetByteCount(char[] chars, int index, int count);
public native Encoder GetEncoder();
public native int GetMaxByteCount(int charCount);
public native int GetBytes(char[] chars, int charIndex, int charCount, cli.System.Byte[] bytes, int byteIndex);
public native int GetChars(cli.System.Byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
public native Decoder GetDecoder();
public native int GetMaxCharCount(int byteCount);

}
