/*
 * Abstract RSA base: subclasses must supply ImportParameters, ExportParameters, DecryptValue and
 * EncryptValue, while XML conversion and the two Create factories are native. Its public
 * constructor always throws UnsatisfiedLinkError, so construction of every subclass fails there.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class RSA extends AsymmetricAlgorithm implements IDisposable
{
	public RSA()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void FromXmlString(String xmlString);

	public static native RSA Create();

	public abstract void ImportParameters(RSAParameters parameters);

	public native String ToXmlString(boolean includePrivateParameters);

	public abstract RSAParameters ExportParameters(boolean includePrivateParameters);

	public abstract cli.System.Byte[] DecryptValue(cli.System.Byte[] rgb);

	public abstract cli.System.Byte[] EncryptValue(cli.System.Byte[] rgb);

	public static native RSA Create(String algName);
}
