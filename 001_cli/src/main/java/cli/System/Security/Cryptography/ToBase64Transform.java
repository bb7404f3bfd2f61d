/*
 * Declares a byte-block transform that implements ICryptoTransform and IDisposable with native
 * methods. TransformBlock writes into a caller-supplied buffer at an offset and returns an int,
 * while TransformFinalBlock returns an array for the last input. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public class ToBase64Transform implements ICryptoTransform, IDisposable
{


	public ToBase64Transform(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_OutputBlockSize();

	public final native cli.System.Byte[] TransformFinalBlock(final cli.System.Byte[] inputBuffer, final int inputOffset, final int inputCount);

	protected native void Finalize();

	public final native void Dispose();

	public final native boolean get_CanTransformMultipleBlocks();

	protected native void Dispose(final boolean disposing);

	public native boolean get_CanReuseTransform();

	public final native void Clear();

	public final native int TransformBlock(final cli.System.Byte[] inputBuffer, final int inputOffset, final int inputCount, final cli.System.Byte[] outputBuffer, final int outputOffset);

	public final native int get_InputBlockSize();

}
