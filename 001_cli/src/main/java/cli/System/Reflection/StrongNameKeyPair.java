/*
 * Builds a key pair from a byte array, an open FileStream or a container name, and exposes its
 * public key bytes. Every constructor throws UnsatisfiedLinkError in plain Java.
 */
package cli.System.Reflection;

import cli.System.IO.FileStream;

public class StrongNameKeyPair {
	public StrongNameKeyPair(cli.System.Byte[] keyPairArray){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public StrongNameKeyPair(FileStream keyPairFile){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public StrongNameKeyPair(String keyPairContainer){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native cli.System.Byte[] get_PublicKey();
}
