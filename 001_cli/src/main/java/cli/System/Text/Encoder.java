/*
 * Abstract char-to-byte converter whose two abstract methods take a flush flag; its protected
 * constructor throws UnsatisfiedLinkError, so every subclass constructor fails too.
 */
package cli.System.Text;

public abstract class Encoder
{

protected Encoder()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public abstract int GetByteCount(char[] chars, int index, int count, boolean flush);
public abstract int GetBytes(char[] chars, int charIndex, int charCount, cli.System.Byte[] bytes, int byteIndex, boolean flush);

}
