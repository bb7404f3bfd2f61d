/*
 * Concrete mask generator whose construction fails in the inherited MaskGenerationMethod
 * constructor. GenerateMask and the get_/set_HashName pair are native, with no Java body.
 */
package cli.System.Security.Cryptography;

public class PKCS1MaskGenerationMethod extends MaskGenerationMethod
{
	public PKCS1MaskGenerationMethod()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native void set_HashName(String value);

	public native cli.System.Byte[] GenerateMask(cli.System.Byte[] rgbSeed, int cbReturn);

	public final native String get_HashName();
}
