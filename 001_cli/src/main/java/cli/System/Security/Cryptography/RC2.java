/*
 * Abstract RC2 cipher base holding a protected EffectiveKeySizeValue field beside native key-size
 * accessors and two static Create factories. Its public constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;

public abstract class RC2 extends SymmetricAlgorithm implements IDisposable
{
	protected int EffectiveKeySizeValue;

	public RC2()
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native void set_KeySize(int value);

	public native void set_EffectiveKeySize(int value);

	public static native RC2 Create(String AlgName);

	public native int get_EffectiveKeySize();

	public native int get_KeySize();

	public static native RC2 Create();
}
