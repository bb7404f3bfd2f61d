/*
 * Abstract base for symmetric ciphers: protected fields hold the key, IV, mode, padding and size
 * settings, and native get_/set_ accessors expose them. Subclasses must supply GenerateKey,
 * GenerateIV and the two-argument CreateEncryptor and CreateDecryptor. The constructor always
 * throws UnsatisfiedLinkError, and a native method called with no linked implementation throws the
 * same error.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class SymmetricAlgorithm implements IDisposable
{

	/**
	 * Key and IV are arrays of cli.System.Byte objects, not Java primitive byte[], so callers must
	 * convert between the two forms.
	 */
	protected cli.System.Byte[] KeyValue;
	protected cli.System.Byte[] IVValue;

	protected CipherMode ModeValue;
	protected PaddingMode PaddingValue;
	protected int KeySizeValue;
	protected int BlockSizeValue;
	protected int FeedbackSizeValue;
	protected KeySizes[] LegalKeySizesValue;
	protected KeySizes[] LegalBlockSizesValue;

	public SymmetricAlgorithm(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public abstract void GenerateIV();

	public native ICryptoTransform CreateDecryptor();

	public native cli.System.Byte[] get_Key();

	public native int get_KeySize();

	public native int get_BlockSize();

	public native CipherMode get_Mode();

	/**
	 * Dispose is final, so the only way a subclass can hook disposal is by overriding the
	 * protected Dispose(boolean).
	 */
	public final native void Dispose();

	public static native SymmetricAlgorithm Create();

	/**
	 * Finalize differs in case from Object.finalize, so it does not override it and the JVM
	 * garbage collector does not call it.
	 */
	protected native void Finalize();

	public final native boolean ValidKeySize(final int bitLength);

	public native void set_BlockSize(final int value);

	/**
	 * The two-argument overloads are abstract and take the key and IV explicitly; the no-argument
	 * CreateEncryptor and CreateDecryptor are separate native methods.
	 */
	public abstract ICryptoTransform CreateDecryptor(final cli.System.Byte[] rgbKey, final cli.System.Byte[] rgbIV);

	public native void set_FeedbackSize(final int value);

	public native void set_Key(final cli.System.Byte[] value);

	public native PaddingMode get_Padding();

	public native int get_FeedbackSize();

	public abstract ICryptoTransform CreateEncryptor(final cli.System.Byte[] rgbKey, final cli.System.Byte[] rgbIV);

	protected native void Dispose(final boolean disposing);

	public static native SymmetricAlgorithm Create(final String algName);

	public native void set_Padding(final PaddingMode value);

	public final native void Clear();

	public native void set_Mode(final CipherMode value);

	public native KeySizes[] get_LegalBlockSizes();

	public native ICryptoTransform CreateEncryptor();

	public native cli.System.Byte[] get_IV();

	public native void set_KeySize(final int value);

	public abstract void GenerateKey();

	public native void set_IV(final cli.System.Byte[] value);

	public native KeySizes[] get_LegalKeySizes();

}
