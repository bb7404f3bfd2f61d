/*
 * Writes a document: it sets a checksum tagged with its algorithm GUID and attaches source bytes.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolDocumentWriter
{
	public abstract void SetCheckSum(cli.System.Guid algorithmId, cli.System.Byte[] checkSum);
	
	public abstract void SetSource(cli.System.Byte[] source);
}
