/*
 * Abstract mask generator whose constructor throws UnsatisfiedLinkError without any guard, so no
 * subclass can finish construction.
 */
package cli.System.Security.Cryptography;

public abstract class MaskGenerationMethod
{
	protected MaskGenerationMethod()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public abstract cli.System.Byte[]  GenerateMask(cli.System.Byte[] rgbSeed, int cbReturn);

}
