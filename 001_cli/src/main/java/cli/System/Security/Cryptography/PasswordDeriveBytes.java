/*
 * Key-derivation type built from a password string and salt bytes, with an optional hash name,
 * iteration count and CspParameters across four constructor overloads, each of which throws
 * UnsatisfiedLinkError. Native get_/set_ pairs expose the salt, hash name and iteration count.
 * GetBytes, Reset and CryptDeriveKey are also native and have no Java body.
 */
package cli.System.Security.Cryptography;

public class PasswordDeriveBytes extends DeriveBytes
{
	public PasswordDeriveBytes(String strPassword, cli.System.Byte[] rgbSalt, String strHashName, int iterations, CspParameters cspParams)
	{
		// The if(true) guard always takes the throw branch, so construction never completes and no
		// instance escapes to callers.
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public PasswordDeriveBytes(String strPassword, cli.System.Byte[] rgbSalt)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public PasswordDeriveBytes(String strPassword, cli.System.Byte[] rgbSalt, CspParameters cspParams)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public PasswordDeriveBytes(String strPassword, cli.System.Byte[] rgbSalt, String strHashName, int iterations)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public final native int get_IterationCount();

	public final native void set_IterationCount(int value);

	protected native void Finalize();

	public final native cli.System.Byte[] get_Salt();

	public final native void set_Salt(cli.System.Byte[] value);

	public native cli.System.Byte[] GetBytes(int cb);

	public native void Reset();

	public final native void set_HashName(String value);

	public final native String get_HashName();

	public final native cli.System.Byte[] CryptDeriveKey(String algname, String alghashname, int keySize, cli.System.Byte[] rgbIV);
}
