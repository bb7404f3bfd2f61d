/*
 * Declares a certificate built from another certificate, from raw data or from a handle, or loaded
 * through static file-based factories. Native getters return fields as byte arrays, strings or
 * both, such as GetSerialNumber beside GetSerialNumberString. All three constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography.X509Certificates;

import cli.System.IntPtr;

public class X509Certificate
{


	public X509Certificate(final X509Certificate cert){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public X509Certificate(final cli.System.Byte[] data){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public X509Certificate(final IntPtr handle){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * GetHashCode, Equals and ToString differ in case from Java's hashCode, equals and toString,
	 * so they do not override them, and Java collections and string concatenation still use the
	 * Object versions.
	 */
	public native int GetHashCode();

	public native String GetSerialNumberString();

	public native boolean Equals(final X509Certificate other);

	public static native X509Certificate CreateFromCertFile(final String filename);

	public native String GetCertHashString();

	public native String ToString();

	public native String GetFormat();

	public native String GetKeyAlgorithmParametersString();

	public static native X509Certificate CreateFromSignedFile(final String filename);

	public native cli.System.Byte[] GetSerialNumber();

	public native cli.System.Byte[] GetKeyAlgorithmParameters();

	public native String GetName();

	public native String GetKeyAlgorithm();

	public native String GetIssuerName();

	public native String GetEffectiveDateString();

	public native cli.System.Byte[] GetCertHash();

	public native cli.System.Byte[] GetRawCertData();

	public native cli.System.Byte[] GetPublicKey();

	public native String GetPublicKeyString();

	public native String ToString(final boolean verbose);

	public native String GetRawCertDataString();

	public native String GetExpirationDateString();

}
