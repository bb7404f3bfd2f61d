/*
 * Describes a signature scheme as four string settings (digest, key, formatter and deformatter
 * algorithm), each read and written through native get_/set_ accessors. It also has factories that
 * build a formatter, a deformatter or a digest object, and both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.Security.SecurityElement;

public class SignatureDescription
{


	public SignatureDescription(final SecurityElement el){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public SignatureDescription(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void set_KeyAlgorithm(String value);

	public final native String get_DigestAlgorithm();

	/**
	 * This factory is not final, so a subclass may change how the formatter is built for a key,
	 * while the string accessors are final and cannot be overridden.
	 */
	public native AsymmetricSignatureFormatter CreateFormatter(final AsymmetricAlgorithm key);

	public final native String get_KeyAlgorithm();

	public final native void set_FormatterAlgorithm(String value);

	public final native String get_DeformatterAlgorithm();

	public final native void set_DigestAlgorithm(String value);

	public native AsymmetricSignatureDeformatter CreateDeformatter(final AsymmetricAlgorithm key);

	public final native String get_FormatterAlgorithm();

	public native HashAlgorithm CreateDigest();

	public final native void set_DeformatterAlgorithm(String value);

}
