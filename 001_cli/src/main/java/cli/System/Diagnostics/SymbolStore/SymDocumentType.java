/*
 * Holds one static Guid, Text, which reads null on a plain JVM. The constructor always throws.
 */
package cli.System.Diagnostics.SymbolStore;

public class SymDocumentType
{
	public SymDocumentType()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static cli.System.Guid Text;
}
