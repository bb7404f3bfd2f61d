/*
 * Enumeration wrapper whose constants are plain ints (None 1, PKCS7 2, Zeros 3), not instances.
 * The native wrap method turns such an int into a PaddingMode object.
 */
package cli.System.Security.Cryptography;

import cli.System.Enum;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PaddingMode extends Enum implements Comparable, IConvertible, IFormattable
{
	public int Value;
	public final static int None = 1;
	public final static int PKCS7 = 2;
	public final static int Zeros = 3;

	public static native PaddingMode wrap(int value);
}
