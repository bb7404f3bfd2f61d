/*
 * Signing counterpart of RSAPKCS1SignatureDeformatter, with the same two throwing constructors
 * plus native SetKey and SetHashAlgorithm. CreateSignature returns signature bytes for a given
 * hash.
 */
package cli.System.Security.Cryptography;

public class RSAPKCS1SignatureFormatter extends AsymmetricSignatureFormatter
{
	public RSAPKCS1SignatureFormatter()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public RSAPKCS1SignatureFormatter(AsymmetricAlgorithm algorithm)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void SetHashAlgorithm(String strName);

	public native void SetKey(AsymmetricAlgorithm key);

	public native cli.System.Byte[] CreateSignature(cli.System.Byte[] rgbHash);
}
