package cli.System.Security.Cryptography;

/**
 * Declares static native lookups that create objects by name, optionally with constructor
 * arguments, and that map names to OIDs or encode OIDs as bytes.
 */
public class CryptoConfig
{
	public CryptoConfig() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native java.lang.Object CreateFromName(String name);
	public static native cli.System.Byte[] EncodeOID(String str);
	public static native java.lang.Object CreateFromName(String name, java.lang.Object args[]);
	public static native String MapNameToOID(String name);
}
