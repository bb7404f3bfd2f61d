/*
 * A value type wrapping an int token, which GetToken reads back.
 */
package cli.System.Diagnostics.SymbolStore;

public final class SymbolToken extends cli.System.ValueType
{
	public SymbolToken(int value)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The capital G and E mean these don't override hashCode and equals, so Java hash maps compare
	 * these objects by identity.
	 */
	public native int GetHashCode();
	
	public native boolean Equals(java.lang.Object obj);
	
	public final native int GetToken();
}
