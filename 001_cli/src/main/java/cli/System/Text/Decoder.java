/*
 * Abstract byte-to-char converter whose subclasses supply GetCharCount and GetChars; the protected
 * constructor throws UnsatisfiedLinkError, so any subclass constructor does too.
 */
package cli.System.Text;

public abstract class Decoder
{

protected Decoder()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public abstract int GetCharCount(cli.System.Byte[] bytes, int index, int count);
public abstract int GetChars(cli.System.Byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex);

}
