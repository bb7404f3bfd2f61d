package cli.System.Security.Cryptography;

/**
 * Interface for block transforms: callers read block sizes and capabilities, pass whole blocks to
 * TransformBlock, then finish with TransformFinalBlock, and it extends IDisposable.
 */
public interface ICryptoTransform extends cli.System.IDisposable
{
	boolean get_CanTransformMultipleBlocks();

	int get_OutputBlockSize();

	cli.System.Byte[] TransformFinalBlock(cli.System.Byte[] inputBuffer, int inputOffset, int inputCount);

	int get_InputBlockSize();

	/**
	 * Writes into the caller's outputBuffer at outputOffset, whereas TransformFinalBlock returns a
	 * new array.
	 */
	int TransformBlock(cli.System.Byte[] inputBuffer, int inputOffset, int inputCount, cli.System.Byte[] outputBuffer, int outputOffset);

	boolean get_CanReuseTransform();

}
