/*
 * Value type that carries RSA key material as public byte-array fields.
 */
package cli.System.Security.Cryptography;

import cli.System.ValueType;

final public class RSAParameters extends ValueType
{
	/**
	 * Transient fields are skipped by Java serialization, so a serialized copy keeps only Modulus
	 * and Exponent, the public half of an RSA key.
	 */
	public transient cli.System.Byte[] InverseQ;
	public cli.System.Byte[] Modulus;
	public transient cli.System.Byte[] Q;
	public transient cli.System.Byte[] P;
	public transient cli.System.Byte[] DP;
	public transient cli.System.Byte[] D;
	public transient cli.System.Byte[] DQ;
	public cli.System.Byte[] Exponent;
}
