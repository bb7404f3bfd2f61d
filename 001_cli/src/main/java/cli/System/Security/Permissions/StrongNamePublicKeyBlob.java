/*
 * Wraps a cli.System.Byte[] key; the capitalized GetHashCode and Equals do not override Java's
 * hashCode and equals.
 */
package cli.System.Security.Permissions;

public final class StrongNamePublicKeyBlob
{
public StrongNamePublicKeyBlob(cli.System.Byte[] publicKey){
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native int GetHashCode();
public native boolean Equals(Object obj);
public native String ToString();
}
