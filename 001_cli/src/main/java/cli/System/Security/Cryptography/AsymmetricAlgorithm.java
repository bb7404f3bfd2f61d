/*
 * Declares the abstract base for public-key algorithms. Subclasses must supply XML key import and
 * export, the signature and key-exchange algorithm names, and the Dispose(boolean) hook. Key size,
 * legal sizes, Create, Dispose and Clear are native. The constructor always throws
 * UnsatisfiedLinkError, so no subclass can be built by running this Java code.
 */
package cli.System.Security.Cryptography;

public abstract class AsymmetricAlgorithm implements cli.System.IDisposable
{
	protected AsymmetricAlgorithm() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected int KeySizeValue;
	protected cli.System.Security.Cryptography.KeySizes LegalKeySizesValue[];
	public static native cli.System.Security.Cryptography.AsymmetricAlgorithm Create(String algName);
	public final native void Dispose();
	public abstract String ToXmlString(boolean includePrivateParameters);
	public abstract void FromXmlString(String xmlString);
	public native void set_KeySize(int value);
	public abstract String get_SignatureAlgorithm();
	public native cli.System.Security.Cryptography.KeySizes[] get_LegalKeySizes();
	protected abstract void Dispose(boolean disposing);
	public abstract String get_KeyExchangeAlgorithm();
	public final native void Clear();
	public native int get_KeySize();
	public static native cli.System.Security.Cryptography.AsymmetricAlgorithm Create();
}
