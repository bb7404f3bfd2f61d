/*
 * Concrete Encoding that declares natives for each of the six abstract Encoding methods, plus
 * string overloads of GetByteCount and GetBytes and both GetString forms.
 */
package cli.System.Text;

public class ASCIIEncoding extends Encoding
{

public ASCIIEncoding()
{
// Encoding() itself throws the same UnsatisfiedLinkError, so this super() call already fails
// before the block below runs.
super();
// Always throws UnsatisfiedLinkError after super(), so nothing is built outside IKVM.NET.
if (true) 
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
}

public native int GetCharCount(cli.System.Byte[] bytes, int index, int count);
public native int GetByteCount(char[] chars, int index, int count);
public native int GetMaxByteCount(int charCount);
public native int GetBytes(char[] chars, int charIndex, int charCount, cli.System.Byte[] bytes, int byteIndex);
public native int GetChars(cli.System.Byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);
public native int GetByteCount(String s);
public native String GetString(cli.System.Byte[] bytes);
public native String GetString(cli.System.Byte[] bytes, int index, int count);
public native int GetBytes(String s, int charIndex, int charCount, cli.System.Byte[] bytes, int byteIndex);
public native int GetMaxCharCount(int byteCount);

}
