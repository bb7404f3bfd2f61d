package cli.System.Security.Cryptography;

/**
 * Holds settings for picking a cryptographic service provider: provider type, name, key container
 * and key number are public mutable fields, and flags go through native accessors.
 */
public final class CspParameters
{
	/**
	 * The overloads take progressively more of providerType, providerName and keyContainerName,
	 * and each one throws UnsatisfiedLinkError.
	 */
	public CspParameters(int providerType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CspParameters() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public String KeyContainerName;
	public int ProviderType;
	public String ProviderName;
	public int KeyNumber;
	public CspParameters(int providerType, String providerName, String keyContainerName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public CspParameters(int providerType, String providerName) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Flags is read and written as a CspProviderFlags instance, not as a raw int.
	 */
	public final native cli.System.Security.Cryptography.CspProviderFlags get_Flags();
	public final native void set_Flags(cli.System.Security.Cryptography.CspProviderFlags value);
}
