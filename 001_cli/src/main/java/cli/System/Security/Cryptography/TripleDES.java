/*
 * Narrows SymmetricAlgorithm by redeclaring the key accessors and adding a static IsWeakKey check.
 * Its static Create overloads return TripleDES and hide, rather than override, the base static
 * ones, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class TripleDES extends SymmetricAlgorithm implements IDisposable
{


	public TripleDES(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native TripleDES Create();

	public native void set_Key(final cli.System.Byte[] value);

	public native cli.System.Byte[] get_Key();

	public static native TripleDES Create(final String str);

	public static native boolean IsWeakKey(final cli.System.Byte[] rgbKey);

}
